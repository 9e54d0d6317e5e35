/*
 * Stand-in for the navigation suite's default window insets under this name: the system bars and
 * display cutout together.
 */
package unnamed;

public final class NavDefaults {
    public static final InsetsValues INSETS = new UnionInsets(new SystemInsets().systemBars, new SystemInsets().displayCutout);

    private NavDefaults() {
    }
}
