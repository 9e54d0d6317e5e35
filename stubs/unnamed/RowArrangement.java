/*
 * Stand-in for Compose foundation's Arrangement.Horizontal as ContentLambda2 kind 25 uses it: the
 * spacing between children in dp, and the position of each child for the sizes in a total width.
 */
package unnamed;

public interface RowArrangement {
    float spacing();

    void arrange(GridMeasureContext scope, int totalSize, int[] sizes, qs1 layoutDirection, int[] outPositions);
}
