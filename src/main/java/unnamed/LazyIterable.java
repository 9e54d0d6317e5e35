/*
 * Traversable whose iterator depends on kind. source and comparator hold whatever that kind needs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class LazyIterable implements Traversable {
    public final int kind;
    public final Object source;
    public final Object comparator;

    public LazyIterable(int kind, Object source, Object comparator) {
        this.kind = kind;
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new ForwardIterator(this);
            // Here source is another LazyIterable and the comparator field holds a Predicate, not
            // a Comparator. An iterator state over that source is filtered by the predicate.
            case 1: {
                LazyIterable lazyIterable = (LazyIterable) source;
                IteratorState iteratorState = new IteratorState(lazyIterable);
                Predicate predicate = (Predicate) comparator;
                return new FilteringIterator(iteratorState, predicate);
            }
            case 2:
                return new ReverseIterator(this);
            case 3: {
                // Collects the source into a list and sorts it with the comparator
                Traversable traversable = (Traversable) source;
                // Each call copies the whole source into a new list and sorts the copy. The
                // iterator therefore reflects the source at that call, and the source itself is
                // never reordered.
                ArrayList list = new ArrayList();
                Iterator iterator = traversable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    list.add(element);
                }
                Comparator comparator = (Comparator) this.comparator;
                CollectionsUtils.sortInPlace(list, comparator);
                return list.iterator();
            }
            default:
                // Any kind other than 0 to 3 returns an IteratorState over this object.
                return new IteratorState(this);
        }
    }
}
