/*
 * Stand-in for the Compose snapshot helpers behind Snapshot.withoutReadObservation: the current
 * snapshot of this thread, entering one that tells no read observer, and putting the previous one
 * back. The UI stand-in makes no snapshots of its own, so the current one stays null unless a
 * caller enters one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotOps {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private SnapshotOps() {
    }

    public static Snapshot currentOrNull() {
        return CURRENT.get();
    }

    /**
     * Makes a snapshot without a read observer current and returns the one it replaces.
     */
    public static Snapshot enterNonObservable(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(new Snapshot(null));
        return previous;
    }

    /**
     * The observer was read from snapshot before entering; the previous snapshot becomes current
     * again.
     */
    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Function1 observer) {
        CURRENT.set(previous);
    }

    // Compose's Snapshot: what it tells of each state read.
    public static final class Snapshot {
        private final Function1 readObserver;

        public Snapshot(Function1 readObserver) {
            this.readObserver = readObserver;
        }

        public Function1 readObserver() {
            return readObserver;
        }

        // Each snapshot takes the next id when it is made, as Compose numbers them.
        private final long id = NEXT_ID.incrementAndGet();

        public long getId() {
            return id;
        }
    }

    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong();
}
