/*
 * Stand-in for Material 3's Icon under the name LabelComposeLambda calls, with the painter from
 * IconPainter.fromResource: 0 painter, 1 description, 2 modifier, 3 tint, 4 composer, 6 the
 * $default mask; hands on to the Icon stand-in.
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconPainter painter, String description, Object modifier, long tint, ti1 composer, int changed, int mask) {
        FloatingActionButton.icon(((IconPainter.ResourcePainter) painter).image, description, (Modifier) modifier, tint, composer, changed, mask);
    }
}
