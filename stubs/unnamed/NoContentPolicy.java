/*
 * Stand-in for Compose's EmptyMeasurePolicy under this name: a node with no children (a box).
 */
package unnamed;

public final class NoContentPolicy {
    public static final NoContentPolicy INSTANCE = new NoContentPolicy();

    private NoContentPolicy() {
    }
}
