/*
 * Abstract accessor for list fields addressed by long offsets, with two shared static instances
 * for different storage layouts.
 */
package unnamed;

import java.util.List;

public abstract class UnsafeFieldAccess {
    public static final ArrayFieldAccessor ARRAY_ACCESSOR = new ArrayFieldAccessor();
    public static final ListSchemaOps UNSAFE_ACCESSOR = new ListSchemaOps();

    public abstract List getListField(long j, Object obj);

    public abstract void putField(long j, Object obj);

    public abstract void putFieldAt(FieldTarget fieldTarget, Object obj, long j);
}
