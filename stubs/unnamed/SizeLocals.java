/*
 * Stand-in for Glance's LocalSize under this name: the same local as ColorPalette.primary, which
 * the widget's content reads its size from.
 */
package unnamed;

public final class SizeLocals {
    private SizeLocals() {
    }

    public static final ColorToken localSize = ColorPalette.primary;
}
