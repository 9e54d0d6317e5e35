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
    // Compose's global snapshot as the snapshot classes see it (DelegatingHandle reads through to
    // it when it has no parent): its read observer, and the state objects modified in it. A
    // nested snapshot of it reads through to it with the nested read observer.
    public static final Global global = new Global();

    public static final class Global extends SnapshotBase {
        public Task observer;
        private final java.util.Set<StateObject> modified = new java.util.LinkedHashSet<>();

        private Global() {
            super(RuntimeFunctions.nextId(), IdSet.EMPTY);
        }

        @Override
        public Task getReadObserver() {
            return observer;
        }

        @Override
        public Task getWriteObserver() {
            return null;
        }

        @Override
        public boolean getReadOnly() {
            return false;
        }

        @Override
        public void nestedActivated() {
            Unsupported.fail();
        }

        @Override
        public void nestedDeactivated() {
            Unsupported.fail();
        }

        @Override
        public void notifyObjectsInitialized() {
        }

        @Override
        public void recordModified(StateObject state) {
            modified.add(state);
        }

        @Override
        public SnapshotBase takeNestedSnapshot(Task readObserver) {
            return wrapTransparent(this, readObserver, false);
        }

        // The state objects modified since the last call (advanceGlobalSnapshot hands them on).
        public java.util.Set<StateObject> takeModified() {
            java.util.Set<StateObject> taken = new java.util.LinkedHashSet<>(modified);
            modified.clear();
            return taken;
        }
    }

    // Compose's mergedReadObserver: both observers told of each read when both are given (the
    // parent's only when merge is set), else the one given.
    public static Task mergeObservers(Task observer, Task parentObserver, boolean merge) {
        Task parent = merge ? parentObserver : null;
        if (observer != null && parent != null && observer != parent) {
            return new Task() {
                @Override
                public Object invoke(Object state) {
                    observer.invoke(state);
                    parent.invoke(state);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        return observer != null ? observer : parent;
    }

    // Compose's createTransparentSnapshotWithNoParentReadObserver: a snapshot that reads through
    // to the given one with its own read observer, disposing it too when it owns it.
    public static SnapshotBase wrapTransparent(SnapshotBase snapshot, Task readObserver, boolean ownsSnapshot) {
        return new DelegatingHandle(snapshot, readObserver, false, ownsSnapshot);
    }
}
