/*
 * Stand-in for the holder of a pausable subcomposition's deferred set, as ApplierState keeps it by
 * scope: the set its remembered objects are recorded in.
 */
package unnamed;

import java.util.Set;

public final class Entry {
    public final Set set;

    public Entry(Set set) {
        this.set = set;
    }
}
