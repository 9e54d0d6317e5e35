/*
 * Stand-in for Room's TriggerBasedInvalidationTracker under its build-B name: a is the database, h
 * the observer counts per table (ObservedTableStates), i the table versions (ObservedTableVersions),
 * and syncTriggers (as cd0 kind 24 runs it) marks the tables whose observer count went from or to
 * zero as tracked or not. Room's own tracker writes the SQL triggers; this one keeps the state the
 * flow step reads.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m64 {
    public final RoomDatabase a;
    public final States h;
    public final Versions i;

    public m64(RoomDatabase database, int tableCount) {
        a = database;
        h = new States(tableCount);
        i = new Versions(tableCount);
    }

    /** syncTriggers: a table is tracked while it has observers; clears the needs-sync flag. */
    public void syncTriggers() {
        h.a.lock();
        try {
            if (!h.d) {
                return;
            }
            h.d = false;
            h.f = true;
            for (int table = 0; table < h.b.length; table++) {
                h.c[table] = h.b[table] > 0;
            }
            h.f = false;
        } finally {
            h.a.unlock();
        }
    }

    /** ObservedTableStates: a the lock, b observers per table, c tracked, d needs sync, f in sync. */
    public static final class States {
        public final ReentrantLock a = new ReentrantLock();
        public final long[] b;
        public final boolean[] c;
        public volatile boolean d;
        public volatile boolean f;

        States(int tableCount) {
            b = new long[tableCount];
            c = new boolean[tableCount];
        }
    }

    /** ObservedTableVersions: a version per table in a state flow; b is collect. */
    public static final class Versions {
        private final MutableStateFlow versions;

        Versions(int tableCount) {
            versions = StateFlowKt.MutableStateFlow(new int[tableCount]);
        }

        public Object b(vb1 collector, vd0 continuation) {
            return versions.collect(collector, continuation);
        }
    }
}
