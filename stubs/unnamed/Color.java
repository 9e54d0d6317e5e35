/*
 * Stand-in for Compose's Color, boxed: the packed colour long (as android.graphics.Color packs
 * it), equal when the packed values are, printed as Compose prints a colour.
 */
package unnamed;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorValues.describe(value);
    }

    // Color.Unspecified as a packed long, and a packed colour printed as Compose prints it
    // (SpanStyle).
    public static final long Unspecified = 16L;

    public static String format(long value) {
        return ColorValues.describe(value);
    }
}
