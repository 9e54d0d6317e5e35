/*
 * Mutable drawing parameters that start at no rotation, unit scale, corner radius 8 and the color
 * from ShapeDefaults.
 */
package unnamed;

public final class ShapeParams {
    public float rotation;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public float cornerRadius = 8.0f;

    public long color;

    public ShapeParams() {
        int flags = ShapeDefaults.FLAGS;
        color = ShapeDefaults.COLOR;
    }
}
