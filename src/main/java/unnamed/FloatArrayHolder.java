/*
 * Assigns EMPTY_FLOATS, a shared zero-length float array, at class load. Before that, the static
 * block sizes a long metadata array from a normalized capacity and fills it.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrayHolder {
    public static final float[] EMPTY_FLOATS;

    static {
        long[] metadata = BitSetHelper.EMPTY_GROUP;
        int capacity = BitSetHelper.unloadedCapacity(0);
        int normalized;
        if (capacity > 0) {
            normalized = Math.max(7, BitSetHelper.normalizeCapacity(capacity));
        } else {
            normalized = 0;
        }
        if (normalized != 0) {
            // Rounds normalized + 8 up to a multiple of 8, then counts 8-byte words: normalized 7
            // gives (22 & ~7) >> 3 = 2.
            int size = (normalized + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Writes the end-of-table sentinel byte into the metadata words.
        int wordIndex = normalized >> 3;
        int shift = (normalized & 7) << 3;
        long word = metadata[wordIndex];
        long sentinel = 255L << shift;
        metadata[wordIndex] = word & ~sentinel | sentinel;
        float[] values = new float[normalized];
        EMPTY_FLOATS = new float[0];
    }
}
