/*
 * Stand-in for Material 3's Icon under its build-A name: b(painter, description, modifier, tint,
 * composer, changed, mask), the same call as FloatingActionButton.icon, to which it hands on.
 */
package unnamed;

public final class vn1 {
    private vn1() {
    }

    public static void b(mt2 painter, String description, Modifier modifier, long tint, ti1 composer, int changed, int mask) {
        FloatingActionButton.icon(new IconImage(painter.resId), description, modifier, tint, composer, changed, mask);
    }
}
