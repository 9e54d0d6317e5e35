/*
 * Stand-in for androidx.collection's scatter-map helpers under a renamed name; each member hands
 * on to the real ScatterMapKt.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

public final class BitSetHelper {
    // The shared metadata group of an empty table.
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private BitSetHelper() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
