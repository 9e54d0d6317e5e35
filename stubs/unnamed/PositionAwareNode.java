/*
 * Stand-in for Compose's LayoutAwareModifierNode: a modifier node told where its layout was
 * placed.
 */
package unnamed;

public interface PositionAwareNode {
    void onPositioned(Coordinates coordinates);
}
