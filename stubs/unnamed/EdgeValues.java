/*
 * Stand-in for Compose's padding values around a text layout, in pixels; NONE is no padding.
 */
package unnamed;

public final class EdgeValues {
    public static final EdgeValues NONE = new EdgeValues(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgeValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
