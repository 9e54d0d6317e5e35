package unnamed;

/**
 * The app's own colours read from ThemeColors2.localColors, as packed Compose colours: the tint of
 * large icons, secondary text and error text.
 */
public final class ThemeColorSet {
    public final long iconTint;
    public final long secondaryText;
    public final long errorText;

    public ThemeColorSet(long iconTint, long secondaryText, long errorText) {
        this.iconTint = iconTint;
        this.secondaryText = secondaryText;
        this.errorText = errorText;
    }

    /** The light palette, used where no theme provides one. */
    public static ThemeColorSet light() {
        return new ThemeColorSet(pack(0xFF2E7D32), pack(0xFF5F6368), pack(0xFFB3261E));
    }

    // Compose packs an sRGB colour as its ARGB int in the high 32 bits.
    static long pack(int argb) {
        return ((long) argb) << 32;
    }
}
