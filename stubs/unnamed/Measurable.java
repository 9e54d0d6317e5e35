/*
 * Stand-in for Compose's IntrinsicMeasurable as the flow layout's overflow measures it: the
 * smallest size it takes along the main axis for a given cross-axis room (measureIndex), and the
 * smallest cross-axis size for a given main-axis size (getSize).
 */
package unnamed;

public interface Measurable {
    int measureIndex(int crossAxisRoom);

    int getSize(int mainAxisSize);
}
