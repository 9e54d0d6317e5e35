/*
 * A snapshot that forwards its id, invalid set, read-only flag, initialisation notices,
 * modification records and nested snapshots to a target: the root snapshot given, or the global
 * snapshot when none was given. It keeps its own read observer, merged at construction from the
 * given observer and the root's (or the global one's), and always reports no write observer. When
 * attachToRoot is true, nested snapshots get the merged observer directly; otherwise they are
 * taken with no observer and then wrapped transparently with it.
 */
package unnamed;

public final class DelegatingHandle extends SnapshotBase {
    public final SnapshotBase rootJob;
    public final boolean attachToRoot;
    public final boolean linkParent;
    public Task readObserver;
    public final long creationId;

    public DelegatingHandle(SnapshotBase rootJob, Task scope1, boolean attachToRoot, boolean linkParent) {
        super(0L, IdSet.EMPTY);
        this.rootJob = rootJob;
        this.attachToRoot = attachToRoot;
        this.linkParent = linkParent;
        Task parentObserver;
        // The global snapshot's observer is used when there is no root or when the root has no
        // read observer.
        if (rootJob == null || (parentObserver = rootJob.getReadObserver()) == null) {
            parentObserver = Snapshots.global.observer;
        }
        this.readObserver = Snapshots.mergeObservers(scope1, parentObserver, attachToRoot);
        this.creationId = RuntimeFunctions.nextId();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // The root is disposed as well only when linkParent was set; with no root, only this
        // handle's flag changes.
        if (this.linkParent) {
            SnapshotBase parent = this.rootJob;
            if (parent != null) {
                parent.dispose();
            }
        }
    }

    @Override
    public final IdSet getInvalid() {
        return this.target().getInvalid();
    }

    @Override
    public final Task getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean getReadOnly() {
        return this.target().getReadOnly();
    }

    @Override
    public final long snapshotId() {
        return this.target().snapshotId();
    }

    @Override
    public final Task getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        // Not supported on this handle: Unsupported.fail() is called and the method never returns
        // normally.
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        this.target().notifyObjectsInitialized();
    }

    @Override
    public final void recordModified(StateObject cause) {
        this.target().recordModified(cause);
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Task newContext) {
        Task merged = Snapshots.mergeObservers(newContext, this.readObserver, true);
        if (!this.attachToRoot) {
            return Snapshots.wrapTransparent(this.target().takeNestedSnapshot(null), merged, true);
        }
        return this.target().takeNestedSnapshot(merged);
    }

    /**
     * Resolved on each call rather than stored, so a null root always forwards to whatever
     * Snapshots.global holds at that moment.
     */
    public final SnapshotBase target() {
        SnapshotBase parent = this.rootJob;
        return parent == null ? Snapshots.global : parent;
    }
}
