/*
 * Stand-in for Material 3's LocalColorScheme under a build-B name: the light palette's scheme
 * where no theme provides one.
 */
package unnamed;

public final class v30 {
    public static final rt0 a = new rt0("LocalColorScheme", () -> new t30(ThemeColorSet.light()));

    private v30() {
    }
}
