/*
 * Stand-in for a merged static facade of Material 3 composables under this name. apply is the
 * composable that FlagsInvoker (its restart lambda) calls again with three flags and an action;
 * what it shows is not known from any caller, and nothing in the program composes it, so it fails
 * when run instead of making up a screen.
 */
package unnamed;

public final class ShapeStyle {
    private ShapeStyle() {
    }

    public static void apply(boolean flagF, boolean flagG, boolean flagH, Callback0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShapeStyle.apply is not known from its callers");
    }
}
