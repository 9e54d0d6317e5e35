/*
 * Stand-in for Compose's RememberEventDispatcher as a change-list operation reads it while a
 * composition is applied: the set that remembered objects are recorded in, the sets of pausable
 * subcompositions kept apart by their scope (null while there are none), and the stack of the sets
 * a subcomposition's set replaced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ApplierState {
    public Set currentSet;
    public BucketMap deferredSets;
    public ArrayList setStack;
}
