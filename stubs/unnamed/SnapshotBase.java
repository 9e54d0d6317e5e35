/*
 * Stand-in for Compose runtime's Snapshot: an id, the set of ids it treats as invalid, whether it
 * is disposed, and the members each kind of snapshot answers (observers, read-only, nesting,
 * recording the state objects modified in it).
 */
package unnamed;

public abstract class SnapshotBase {
    private final long id;
    private final IdSet invalid;
    public boolean disposed;

    public SnapshotBase(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public void dispose() {
        disposed = true;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public long snapshotId() {
        return id;
    }

    public abstract Task getReadObserver();

    public abstract Task getWriteObserver();

    public abstract boolean getReadOnly();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyObjectsInitialized();

    public abstract void recordModified(StateObject state);

    public abstract SnapshotBase takeNestedSnapshot(Task readObserver);
}
