/*
 * Stand-in for LocalViewModelStoreOwner.current under this name (see ViewModelOwners).
 */
package unnamed;

public final class ComposeContext {
    private ComposeContext() {
    }

    public static StoreOwner currentOwner(ti1 composer) {
        return ViewModelOwners.current(composer);
    }
}
