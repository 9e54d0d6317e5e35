/*
 * Stand-in for kotlinx.serialization's IntArrayBuilder: the growable int array behind an IntArray
 * decoder. buffer holds the elements, the first position of them used.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends OutputBuffer {
    public int[] buffer = new int[0];
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }

    /** Grows to at least the given total length, doubling when that is more. */
    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
