/*
 * Stand-in for Compose's PathNode.RelativeLineTo: a line by (dx, dy) from the current point.
 */
package unnamed;

public final class PathRelativeLineTo implements VectorIcon.PathCommand {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void applyTo(android.graphics.Path path) {
        path.rLineTo(dx, dy);
    }
}
