/*
 * The app's colour local under this name: KEY is the same local as ThemeColors2.LOCAL.
 */
package unnamed;

public final class LocalThemeColors {
    public static final CompositionLocalKey KEY = ThemeColors2.LOCAL;

    private LocalThemeColors() {
    }
}
