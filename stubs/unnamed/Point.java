/*
 * Stand-in for Compose's Offset made from its two coordinates (Offset(x, y)); NaN for both is
 * Offset.Unspecified.
 */
package unnamed;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
