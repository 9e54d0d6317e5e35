/*
 * Stand-in for Material 3's default list-item shape under this name; the View renderer clips
 * nothing.
 */
package unnamed;

public final class ItemShapes {
    private static final RoundedShape DEFAULT = new RoundedShape(0f, 0f, 0f, 0f);

    private ItemShapes() {
    }

    public static RoundedShape defaultShape(ti1 composer) {
        return DEFAULT;
    }
}
