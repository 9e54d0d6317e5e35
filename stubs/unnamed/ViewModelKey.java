/*
 * Stand-in for Compose's LocalView under this name: the View that hosts the composition.
 */
package unnamed;

public final class ViewModelKey {
    public static final LocalKey localView = new LocalKey("LocalView", null);

    private ViewModelKey() {
    }
}
