/*
 * Growable buffer of shorts: b makes sure the array holds at least the requested length, and a
 * returns a copy of the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends uu2 {
    public short[] shorts;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(shorts, size);
    }

    @Override
    public final void b(int additionalCapacity) {
        short[] shorts = this.shorts;
        // The argument is a total length, not an increment: growth doubles unless the request is
        // larger, so length 4 becomes 8 for a request of 5 and 10 for a request of 10.
        if (shorts.length < additionalCapacity) {
            int newSize = shorts.length * 2;
            if (newSize <= additionalCapacity) {
                newSize = additionalCapacity;
            }
            this.shorts = Arrays.copyOf(shorts, newSize);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
