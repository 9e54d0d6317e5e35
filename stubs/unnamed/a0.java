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
}
