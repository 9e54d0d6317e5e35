/*
 * Stand-in for Compose's TransformOrigin, boxed: the pivot as fractions of the size, packed as two
 * float bit patterns (x in the high 32 bits, y in the low).
 */
package unnamed;

public final class PackedOrigin {
    // TransformOrigin.Center: (0.5, 0.5).
    public static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    public final long packed;

    public PackedOrigin(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOrigin o && o.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
