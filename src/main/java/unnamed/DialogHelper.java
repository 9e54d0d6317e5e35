/*
 * An app composable (a navigation item, a flag and a callback) that only its restart lambda
 * (ComposeLambda3 kind 8) calls. Its body is lost from the first commit and no caller shows what
 * it draws, so it fails when run instead of making up a screen.
 */
package unnamed;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static void show(NavItem item, boolean selected, Callback0 onClick, ti1 composer, int changed) {
        throw new UnsupportedOperationException("DialogHelper.show is not known from its callers");
    }
}
