/*
 * Stand-in for Compose's IntRect under this name (ComposeBlock case 20): left, top, right and
 * bottom in pixels, and the width and height they span.
 */
package unnamed;

public final class LayoutBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LayoutBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
