/*
 * Stand-in for Material 3's Icon under the name ArgumentLabelRenderer calls: 0 painter,
 * 1 description, 2 modifier, 3 tint, 4 composer, 6 the $default mask; hands on to the Icon
 * stand-in.
 */
package unnamed;

public final class IconBox {
    private IconBox() {
    }

    public static void icon(IconImage painter, String description, Object modifier, long tint, ti1 composer, int changed, int mask) {
        FloatingActionButton.icon(painter, description, (Modifier) modifier, tint, composer, changed, mask);
    }
}
