/*
 * Stand-in for Compose foundation's GridCells (the grid's column sizing): the width of each
 * column for the available width and the spacing between them, in pixels.
 */
package unnamed;

import java.util.List;

public interface ColumnSizing {
    List calculateSizes(GridMeasureContext scope, int availableSize, int spacing);
}
