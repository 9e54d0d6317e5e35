package unnamed;

/**
 * The composition local of the app's colours (ThemeColorSet); the light palette where no theme
 * provides one.
 */
public final class ThemeColors2 {
    public static final CompositionLocalKey localColors = new CompositionLocalKey("LocalColors", ThemeColorSet::light);

    private ThemeColors2() {
    }

    /** The same local under the name LabelComposeLambda reads. */
    public static final CompositionLocalKey LOCAL = localColors;
}
