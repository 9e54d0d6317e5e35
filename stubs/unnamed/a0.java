/*
 * Stand-in for Kotlin's ArrayAsCollection under a build-B name: a read-only collection over an
 * array.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class a0 extends AbstractCollection<Object> {
    public final Object[] values;

    public a0(Object[] values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    // Its second role (StatementComposablesKt): Kotlin's iterator over a list from an index, as
    // the decompiled loop walks it with hasNext and next.
    private java.util.List list;
    private int index;

    public a0(int index, java.util.List list) {
        this.values = null;
        this.index = index;
        this.list = list;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
