/*
 * Stand-in for Compose's SnapshotStateList under a build-B name: a list whose listIterator is a
 * th1. AnimatedContent writes it only while composing, so a write needs no recomposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Unlike Compose's SnapshotStateList, this is a plain ArrayList, so reads and writes go through no
 * snapshot: no reader is notified of a change, and a write is visible at once to every snapshot.
 */
public final class ug3 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        ListIterator<Object> inner = super.listIterator();
        return new th1() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }

            @Override
            public boolean hasPrevious() {
                return inner.hasPrevious();
            }

            @Override
            public Object previous() {
                return inner.previous();
            }

            @Override
            public int nextIndex() {
                return inner.nextIndex();
            }

            @Override
            public int previousIndex() {
                return inner.previousIndex();
            }

            @Override
            public void remove() {
                inner.remove();
            }

            @Override
            public void set(Object o) {
                inner.set(o);
            }

            @Override
            public void add(Object o) {
                inner.add(o);
            }
        };
    }
}
