/*
 * Stand-in for Compose's IntSize, boxed: width in the high 32 bits, height in the low.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize o && o.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    // Two ints in one long, the first in the high 32 bits (Compose's IntIntPair and IntSize).
    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }
}
