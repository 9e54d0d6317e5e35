/*
 * Stand-in for Material's TopAppBarDefaults.pinnedScrollBehavior() under this name: the behaviour
 * whose nested-scroll connection links the content's scrolling to the top bar. The bar here is a
 * plain View row, so the connection has nothing to move.
 */
package unnamed;

public final class TopBarHelpers {
    private TopBarHelpers() {
    }

    public static ScrollBehavior rememberScrollBehavior(ti1 composer) {
        return (ScrollBehavior) composer.remember(ScrollBehavior::new);
    }

    /** TopAppBarScrollBehavior: its nestedScrollConnection. */
    public static final class ScrollBehavior {
        public final Object scrollConnection = new Object();
    }
}
