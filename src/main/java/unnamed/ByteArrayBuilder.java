/*
 * Growable byte buffer in which length counts the used bytes; build returns a copy trimmed to
 * exactly length bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends OutputBuffer {
    public byte[] buffer;
    public int length;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    /**
     * When growth is needed, the capacity at least doubles. For example, with capacity 16, a
     * request for 20 grows to 32, while a request for 40 grows to exactly 40.
     */
    @Override
    public final void ensureCapacity(int newCapacity) {
        if (this.buffer.length < newCapacity) {
            byte[] originalBuffer = this.buffer;
            int doubledCapacity = originalBuffer.length * 2;
            if (newCapacity >= doubledCapacity) {
                doubledCapacity = newCapacity;
            }
            byte[] buffer = Arrays.copyOf(originalBuffer, doubledCapacity);
            this.buffer = buffer;
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
