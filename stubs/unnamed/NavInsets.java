/*
 * Stand-in for Material 3's NavigationBarDefaults.windowInsets under this name: the system bars
 * and display cutout, limited to the horizontal and bottom sides.
 */
package unnamed;

public final class NavInsets {
    private NavInsets() {
    }

    public static LimitedInsets current(ti1 composer) {
        SystemInsets insets = CursorColumns.currentInsets(composer);
        return new LimitedInsets(new UnionInsets(insets.systemBars, insets.displayCutout), 0xf | 0x20);
    }
}
