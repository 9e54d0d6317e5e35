/*
 * Iterates a MappedSequence lazily. Each next pulls one value from the underlying ValueSequence's
 * iterator and returns it after running it through the sequence's transformer Task. remove is
 * refused because the view is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, ReadOnlyMarker {
    public final Iterator delegateIterator;
    public final MappedSequence source;

    public MappingIterator(MappedSequence source) {
        this.source = source;
        this.delegateIterator = ((ValueSequence) source.sequence).iterator();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        return this.delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The transformer is read from the source on every call rather than once in the
        // constructor.
        Task t = (Task) this.source.transformer;
        Object nextValue = delegateIterator.next();
        Object result = t.execute(nextValue);
        return result;
    }
}
