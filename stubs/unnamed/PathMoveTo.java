/*
 * Stand-in for Compose's PathNode.MoveTo: starts a new sub-path at (x, y).
 */
package unnamed;

public final class PathMoveTo implements VectorIcon.PathCommand {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(android.graphics.Path path) {
        path.moveTo(x, y);
    }
}
