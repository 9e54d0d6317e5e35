/*
 * Stand-in for Compose's PathNode.LineTo: a line to (x, y).
 */
package unnamed;

public final class PathLineTo implements VectorIcon.PathCommand {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(android.graphics.Path path) {
        path.lineTo(x, y);
    }
}
