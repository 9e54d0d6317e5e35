/*
 * Stand-in for Compose's CompositionLocalMap.read under its build-A name: g0(map, local) is the
 * local's value in the map, or its default.
 */
package unnamed;

public final class j30 {
    private j30() {
    }

    public static Object g0(uv2 map, LocalKey key) {
        return ((ti1.LocalSnapshot) map).get(key);
    }
}
