/*
 * Stand-in for Compose's MutableVector under its build-A name, as a node walk keeps the nodes it
 * has still to visit: b adds one (i50.Q takes the last one back).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class yh2 {
    final ArrayList<Object> items;

    public yh2(int size, Object[] content) {
        items = new ArrayList<>(Arrays.asList(content).subList(0, size));
    }

    public void b(Object item) {
        items.add(item);
    }
}
