/*
 * Stand-in for Compose's StateRecord: one value of a state object as a snapshot sees it, made for
 * a snapshot id. A record copies another of its kind (assign) and makes a fresh one of its kind for
 * the current snapshot (create) or for a given one (createForSnapshot).
 */
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord record);

    public abstract StateRecord create();

    public abstract StateRecord createForSnapshot(long snapshotId);
}
