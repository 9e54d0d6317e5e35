/*
 * Buffers edits and writes them as operations into writer.i only when a later call needs them out.
 * Upward moves and pending nodes wait in pendingCount and pending; removals or moves wait in
 * nodeCount with their indices. Each flush writes older buffered work first, so operations keep
 * the order of the calls. seekTo and syncParentGroup emit forward seeks and parent entries based
 * on the reader at composer.G.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeListWriter {
    public boolean started;
    public int pendingCount;
    public int nodeCount;
    public final fs1 history = new fs1(1, false);
    public boolean startEnabled = true;
    public final ArrayList pending = new ArrayList();
    public int removeIndex = -1;
    public int pendingStart = -1;
    public int pendingEnd = -1;
    public final ti1 composer;
    public u20 writer;
    public int currentIndex = 0;

    public ChangeListWriter(ti1 composer, u20 writer) {
        this.composer = composer;
        this.writer = writer;
    }

    /**
     * Node changes are flushed first. A pending node is then cancelled by dropping the last one,
     * and only when none are pending is an upward move counted. For example, pending [X] followed
     * by two calls leaves pending empty and pendingCount at 1.
     */
    public final void moveUp() {
        flushPendingNodeChange();
        ArrayList pending = this.pending;
        if (!pending.isEmpty()) {
            pending.remove(pending.size() - 1);
            return;
        }
        pendingCount++;
    }

    public final void flushPendingNavigation() {
        int pendingCount = this.pendingCount;
        if (pendingCount > 0) {
            xp2 operations = this.writer.i;
            operations.D0(sp2.c);
            // The count goes into operations.c at the offset derived from the last entry of
            // operations.a, the same pattern each writer here uses.
            operations.c[operations.d - operations.a[operations.b - 1].a] = pendingCount;
            this.pendingCount = 0;
        }
        ArrayList pending = this.pending;
        // Pending nodes are copied in insertion order into one array, sent as a single ro2.c
        // operation, then cleared.
        if (!pending.isEmpty()) {
            u20 writer = this.writer;
            int size = pending.size();
            Object[] nodes = new Object[size];
            for (int index = 0; index < size; index++) {
                nodes[index] = pending.get(index);
            }
            if (size != 0) {
                xp2 operations = writer.i;
                operations.D0(ro2.c);
                d40.W(operations, 0, nodes);
            }
            pending.clear();
        }
    }

    public final void flushPendingNodeChange() {
        int count = this.nodeCount;
        if (count > 0) {
            int removeIndex = this.removeIndex;
            // A removeIndex of 0 or more means a removal, written as hp2.c with index and count;
            // otherwise a move from pendingStart to pendingEnd is written as cp2.c.
            if (removeIndex >= 0) {
                flushPendingNavigation();
                xp2 operations = writer.i;
                operations.D0(hp2.c);
                int offset = operations.d - operations.a[operations.b - 1].a;
                int[] ints = operations.c;
                ints[offset] = removeIndex;
                ints[offset + 1] = count;
                this.removeIndex = -1;
            } else {
                int to = this.pendingEnd;
                int from = this.pendingStart;
                // Both indices are read first, then navigation is flushed so that its operations
                // precede this one in writer.i.
                flushPendingNavigation();
                xp2 operations = writer.i;
                operations.D0(cp2.c);
                int offset = operations.d - operations.a[operations.b - 1].a;
                int[] ints = operations.c;
                ints[offset + 1] = to;
                ints[offset] = from;
                ints[offset + 2] = count;
                this.pendingStart = -1;
                this.pendingEnd = -1;
            }
            this.nodeCount = 0;
        }
    }

    public final void seekTo(boolean toParent) {
        // A zero distance writes nothing and leaves currentIndex unchanged.
        int target = toParent ? this.composer.G.i : this.composer.G.g;
        int distance = target - this.currentIndex;
        if (distance < 0) {
            la0.a("Tried to seek backward");
        }
        if (distance > 0) {
            xp2 operations = this.writer.i;
            operations.D0(ko2.c);
            operations.c[operations.d - operations.a[operations.b - 1].a] = distance;
            this.currentIndex = target;
        }
    }

    public final void syncParentGroup() {
        xl3 reader = composer.G;
        if (reader.c > 0) {
            int parent = reader.i;
            fs1 history = this.history;
            // Skipped while history.c(-2) returns the same parent, so repeated calls for that
            // parent write nothing.
            if (history.c(-2) != parent) {
                // The xo2.c operation is written at most once per instance, and only while
                // startEnabled holds.
                if (!started && startEnabled) {
                    seekTo(false);
                    writer.i.D0(xo2.c);
                    started = true;
                }
                if (parent > 0) {
                    ni1 anchor = reader.a(parent);
                    // A parent of 0 gets no anchor operation. A positive parent is recorded in
                    // history before the wo2.c operation that carries its anchor.
                    history.e(parent);
                    seekTo(false);
                    xp2 operations = writer.i;
                    operations.D0(wo2.c);
                    d40.W(operations, 0, anchor);
                    started = true;
                }
            }
        }
    }

    public final void removeNodes(int index, int count) {
        if (count > 0) {
            if (index < 0) {
                la0.a("Invalid remove index " + index);
            }
            // Consecutive removals at the same index are merged into one.
            if (this.removeIndex == index) {
                // For example, removeNodes(3, 2) then removeNodes(3, 1) leaves removeIndex 3 and
                // nodeCount 3. A later call at index 5 flushes that removal first.
                this.nodeCount += count;
                return;
            }
            flushPendingNodeChange();
            this.removeIndex = index;
            this.nodeCount = count;
        }
    }
}
