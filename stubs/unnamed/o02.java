/*
 * Stand-in for Kotlin's ListBuilder (the list buildList fills) under a build-B renamed name: a
 * growable list that build() turns read-only in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class o02 extends ArrayList {
    private boolean readOnly;

    // As Kotlin's builder does, the built list is this same object, closed to changes.
    public o02 build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException("The list was built and is read-only");
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
