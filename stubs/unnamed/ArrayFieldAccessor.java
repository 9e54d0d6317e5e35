/*
 * Stand-in for protobuf's full ListFieldSchema (UnsafeFieldAccess.ARRAY_ACCESSOR): a message's
 * repeated field is a java.util.List at a field offset, read and written through Unsafe. A list
 * made read-only is wrapped with Collections.unmodifiableList; asking for it mutable again copies it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ArrayFieldAccessor extends UnsafeFieldAccess {
    private static final Class<?> UNMODIFIABLE_LIST_CLASS =
            Collections.unmodifiableList(new ArrayList()).getClass();

    // The list at offset, made mutable: a missing list becomes an empty one, a read-only one a copy.
    @Override
    public List getListField(long offset, Object message) {
        List list = (List) UnsafeAccess.unsafe.getObject(message, offset);
        if (list == null) {
            list = new ArrayList();
            UnsafeAccess.unsafe.putObject(message, offset, list);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            list = new ArrayList(list);
            UnsafeAccess.unsafe.putObject(message, offset, list);
        }
        return list;
    }

    // Makes the list at offset read-only.
    @Override
    public void putField(long offset, Object message) {
        List list = (List) UnsafeAccess.unsafe.getObject(message, offset);
        if (list != null && !UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            UnsafeAccess.unsafe.putObject(message, offset, Collections.unmodifiableList(list));
        }
    }

    // Appends other's list at offset to message's (made mutable first).
    @Override
    public void putFieldAt(FieldTarget message, Object other, long offset) {
        List otherList = (List) UnsafeAccess.unsafe.getObject(other, offset);
        List list = getListField(offset, message);
        if (otherList != null) {
            list.addAll(otherList);
        }
    }
}
