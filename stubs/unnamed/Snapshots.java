/*
 * Stand-in for Compose's snapshot functions (SnapshotKt): the snapshot current on this thread, or
 * the global one when no other was entered (see SnapshotOps).
 */
package unnamed;

public final class Snapshots {
    private static final SnapshotOps.Snapshot GLOBAL = new SnapshotOps.Snapshot(null);

    private Snapshots() {
    }

    public static SnapshotOps.Snapshot current() {
        SnapshotOps.Snapshot snapshot = SnapshotOps.currentOrNull();
        return snapshot != null ? snapshot : GLOBAL;
    }
}
