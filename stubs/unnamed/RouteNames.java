/*
 * Stand-in for the navigation helper that names a destination by its id: the key its entry is
 * registered under in a ScreenRegistry, the id as text.
 */
package unnamed;

public final class RouteNames {
    private RouteNames() {
    }

    public static String nameOf(int id) {
        return String.valueOf(id);
    }
}
