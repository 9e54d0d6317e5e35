/*
 * Stand-in for Compose foundation's LazyListMeasuredItem, as a measure result shifts it by a scroll
 * delta without measuring again: its key, its main-axis offset, its size with the spacing after it,
 * whether it is laid out vertically, whether it stays in place (non-scrollable), its placeables
 * with their offsets (x and y by turns) and the animator of its placement.
 */
package unnamed;

import java.util.List;

public final class MeasuredListItem {
    public Object key;
    public int offset;
    public int mainAxisSizeWithSpacings;
    public boolean vertical;
    public boolean nonScrollable;
    public List placeables;
    public int[] placeableOffsets;
    public ItemAnimator animator;

    public int sizeWithSpacings() {
        return mainAxisSizeWithSpacings;
    }
}
