package unnamed;

/**
 * The composition local of the app's palette under the other build's name: the same local as
 * ThemeColors2.localColors, which the root content provides.
 */
public final class PaletteLocals {
    public static final CompositionLocalKey LOCAL_PALETTE = ThemeColors2.localColors;

    private PaletteLocals() {
    }
}
