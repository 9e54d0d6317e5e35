/*
 * Stand-in for androidx.collection's MutableScatterSet under a renamed name. The real class is
 * final, so this holds one and hands on to it.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public final class MutableObjectSet {
    public final MutableScatterSet set = new MutableScatterSet();

    public boolean add(Object element) {
        return set.add(element);
    }
}
