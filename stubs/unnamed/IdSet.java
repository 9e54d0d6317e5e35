/*
 * Stand-in for a set of ids under this name: Compose runtime's SnapshotIdSet (the ids of the
 * snapshots a snapshot treats as invalid; DelegatingHandle) and the collection's MutableIntSet
 * (the autofill ids shown; VisibilityTracker). No caller reads or adds ids, so it keeps none.
 */
package unnamed;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet();

    public IdSet() {
    }
}
