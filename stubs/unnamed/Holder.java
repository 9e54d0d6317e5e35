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
}
