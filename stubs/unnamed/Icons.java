/*
 * Stand-in for Material 3's Icon under the name BackupDialogContent calls: 0 painter,
 * 1 description, 2 modifier, 3 tint, 4 composer, 6 the $default mask; hands on to the Icon
 * stand-in.
 */
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(IconImage painter, String description, Modifier modifier, long tint, ti1 composer, int changed, int mask) {
        FloatingActionButton.icon(painter, description, modifier, tint, composer, changed, mask);
    }
}
