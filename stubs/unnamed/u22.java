/*
 * Stand-in for LocalViewModelStoreOwner.current under a build-B name: the same owner
 * ViewModelOwners.current finds, or null.
 */
package unnamed;

public final class u22 {
    private u22() {
    }

    public static o44 a(ti1 composer) {
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            return null;
        }
        return owner::getViewModelStore;
    }
}
