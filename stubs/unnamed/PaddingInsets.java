/*
 * Stand-in for Compose's PaddingValues under this name: the padding on each side, the horizontal
 * ones resolved for a layout direction (PaddingSpec is one).
 */
package unnamed;

public interface PaddingInsets {
    float calculateLeftPadding(LayoutDirectionEnum layoutDirection);

    float calculateRightPadding(LayoutDirectionEnum layoutDirection);
}
