/*
 * Stand-in for Material 3's Icon under the name LabelLambda calls: 0 painter, 1 description,
 * 2 modifier, 3 tint, 4 composer, 6 the $default mask; hands on to the Icon stand-in.
 */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(IconImage painter, String description, Object modifier, long tint, ti1 composer, int changed, int mask) {
        FloatingActionButton.icon(painter, description, (Modifier) modifier, tint, composer, changed, mask);
    }
}
