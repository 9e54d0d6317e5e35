/*
 * Stand-in for Material 3's Shapes under the other build's name, with the member read: dialog, the
 * shape a dialog's surface takes, Material's extra-large corner role (the Surface stand-in draws
 * no outline).
 */
package unnamed;

public final class ShapeSet {
    public final ShapeRole dialog = ShapeRole.CornerExtraLarge;
}
