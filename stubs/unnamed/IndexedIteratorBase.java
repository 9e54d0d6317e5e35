/*
 * Stand-in for kotlinx.collections.immutable's AbstractListIterator: a read-only list iterator
 * over positions 0 to size, at index (the position of the next element).
 */
package unnamed;

import java.util.ListIterator;

/**
 * Holds only the cursor position and the bound; subclasses supply next and previous, while remove,
 * set and add always throw.
 */
public abstract class IndexedIteratorBase implements ListIterator<Object> {
    public int index;
    public int size;

    protected IndexedIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
