/*
 * Stand-in for Material 3's Icon under this name (painter, description, modifier, tint; $default
 * mask 4 modifier, 8 tint).
 */
package unnamed;

public final class ActionItem {
    private ActionItem() {
    }

    public static void drawIcon(IconImage painter, String description, Modifier modifier, long tint, ti1 composer, int changed, int mask) {
        FloatingActionButton.icon(painter, description, modifier, tint, composer, changed, mask);
    }
}
