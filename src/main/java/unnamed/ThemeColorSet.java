package unnamed;

/**
 * The app's own colours read from ThemeColors2.localColors, as packed Compose colours: the
 * surface and the text on it, the tint of large icons, secondary text and error text. One set for
 * the light theme and one for the dark.
 */
public final class ThemeColorSet extends Palette {
    public static final ThemeColorSet LIGHT = new ThemeColorSet(pack(0xFFFFFBFE), pack(0xFF1C1B1F), pack(0xFF2E7D32), pack(0xFF5F6368), pack(0xFFB3261E));
    public static final ThemeColorSet DARK = new ThemeColorSet(pack(0xFF1C1B1F), pack(0xFFE6E1E5), pack(0xFF81C784), pack(0xFFC4C7C5), pack(0xFFF2B8B5));

    public final long surface;
    public final long onSurface;
    public final long iconTint;
    public final long errorText;

    public ThemeColorSet(long surface, long onSurface, long iconTint, long secondaryText, long errorText) {
        super(secondaryText);
        this.surface = surface;
        this.onSurface = onSurface;
        this.iconTint = iconTint;
        this.errorText = errorText;
        this.errorColor = errorText;
        this.error = errorText;
        this.surfaceContainer = surface;
        this.surfaceVariant = surface;
        this.onSurfaceVariant = secondaryText;
        this.outline = secondaryText;
        this.secondaryContainer = iconTint;
        this.onSecondaryContainer = surface;
    }

    /** The light palette, used where no theme provides one. */
    public static ThemeColorSet light() {
        return LIGHT;
    }

    // Compose packs an sRGB colour as its ARGB int in the high 32 bits.
    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The error colour under the name LabelComposeLambda reads (the trash icon's tint). */
    public final long errorColor;


    /** The error colour under the name ComposeLambda2 reads. */
    public final long error;

    // Material colour roles ComposeUtils2 reads, from the app's own colours: the containers are
    // the surface, the variant text and outline the secondary text, the accent container the
    // icon tint with the surface on it.
    public final long surfaceContainer;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long secondaryContainer;
    public final long onSecondaryContainer;

    // Colours ComposeUtils2 builds once per scheme (MenuItemColors, ListItemColors, the tab colours).
    public ItemColors cachedItemColors;
    public ItemColorSet cachedItemColorSet;
    public TabColors cachedTabColors;
}
