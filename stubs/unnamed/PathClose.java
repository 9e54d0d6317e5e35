/*
 * Stand-in for Compose's PathNode.Close: closes the current sub-path.
 */
package unnamed;

public final class PathClose implements VectorIcon.PathCommand {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public void applyTo(android.graphics.Path path) {
        path.close();
    }
}
