package unnamed;

/**
 * The composition local of the app's colours (ThemeColorSet) under the names the screens read it
 * by. The root content provides the light or dark set; the light one is the default.
 */
public final class ThemeColors2 {
    public static final LocalKey localColors = new LocalKey("LocalAppColors", () -> ThemeColorSet.LIGHT);

    private ThemeColors2() {
    }
}
