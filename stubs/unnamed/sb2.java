/*
 * Stand-in for Material 3's theme local under its build-A name: b holds the MaterialTheme values
 * (pb2), the light ThemeColorSet where no theme provides them.
 */
package unnamed;

public final class sb2 {
    public static final xw0 b = new xw0("LocalMaterialTheme", () -> pb2.of(ThemeColorSet.light()));

    private sb2() {
    }
}
