/*
 * Stand-in for the library holder that HolderFactory creates with a starting capacity; a growable
 * list, since its callers add to it.
 */
package unnamed;

import java.util.ArrayList;

public final class Holder extends ArrayList<Object> {
    public Holder(int initialCapacity) {
        super(initialCapacity);
    }

    // Compose's Path.addRoundRect as R8 left it, for a Holder made as a path (Cache.create): the
    // figure is kept with the others added.
    public static void add(Holder path, Object figure) {
        path.add(figure);
    }
}
