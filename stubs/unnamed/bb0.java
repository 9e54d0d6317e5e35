/*
 * Stand-in for Compose UI's composition locals under their build-A names: h LocalDensity, n
 * LocalLayoutDirection, u LocalViewConfiguration. None has a default, as in Compose.
 */
package unnamed;

public final class bb0 {
    public static final LocalKey h = new LocalKey("LocalDensity", null);
    public static final LocalKey n = new LocalKey("LocalLayoutDirection", null);
    public static final LocalKey u = new LocalKey("LocalViewConfiguration", null);

    private bb0() {
    }
}
