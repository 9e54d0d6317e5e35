/*
 * Stand-in for Compose's Rect under its build-B name: left, top, right and bottom in pixels.
 */
package unnamed;

public final class vx2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public vx2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
