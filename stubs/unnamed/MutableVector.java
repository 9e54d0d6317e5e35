/*
 * Stand-in for Compose's MutableVector: a growable array of items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class MutableVector {
    private final ArrayList<Object> items;

    public MutableVector(int size, Object[] content) {
        // Copies the first size items of content into its own list, unlike Compose, which keeps
        // the given array as its store.
        items = new ArrayList<>(Arrays.asList(content).subList(0, size));
    }

    public void add(Object item) {
        items.add(item);
    }

    public int size() {
        return items.size();
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }
}
