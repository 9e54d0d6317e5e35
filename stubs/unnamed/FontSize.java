/*
 * Stand-in for Compose's TextUnit, boxed: the unit in bits 32-39 (0 unspecified, 1 sp, 2 em) and
 * the float value in the low 32 bits.
 */
package unnamed;

public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSize f && f.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        float number = Float.intBitsToFloat((int) value);
        long unit = value & 0xFF00000000L;
        if (unit == 1L << 32) {
            return number + ".sp";
        }
        if (unit == 2L << 32) {
            return number + ".em";
        }
        return "Unspecified";
    }
}
