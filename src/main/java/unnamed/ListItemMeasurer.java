/*
 * Measures one list item at a time. createItem takes the item's key and content type from the
 * provider, measures its placeables through the scope, and wraps them in a MeasuredListItem. The
 * item also gets the orientation, alignment, arrangement, sizes, constraints and span store fixed
 * at construction, and the spacing after the last index is dropped.
 */
package unnamed;

import java.util.List;

public final class ListItemMeasurer extends ItemMeasurerBase {
    public final long constraints;
    public final int crossAxisSize;
    public final int mainAxisSize;
    public final ItemAlignment alignment;
    public final ItemArrangement arrangement;
    public final int itemCount;
    public final int spacing;
    public final boolean vertical;
    public final long childConstraints;
    public final ItemMeasureScope scope;
    public final ListItemProvider itemProvider;
    public final SpanRange span;
    /**
     * Same object as scope; measurePlaceables receives this one, while the layout direction is
     * read through scope.
     */
    public final ItemMeasureScope measurer;

    public ListItemMeasurer(long parentConstraints, boolean vertical, ListItemProvider itemProvider, ItemMeasureScope scope, int itemCount, int spacing, ItemAlignment alignment, ItemArrangement arrangement, int mainAxisSize, int crossAxisSize, long constraints, SpanRange span) {
        super(1);
        this.vertical = vertical;
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.constraints = constraints;
        this.span = span;
        this.itemProvider = itemProvider;
        this.measurer = scope;
        // Main axis is unbounded; the cross axis keeps the parent's maximum.
        this.childConstraints = ConstraintsFactory.create(0, vertical ? ConstraintsReader.maxWidth(parentConstraints) : Integer.MAX_VALUE, 0, !vertical ? ConstraintsReader.maxHeight(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredListItem createItem(int index, long itemConstraints) {
        Object key = itemProvider.getKey(index);
        Object type = itemProvider.content.getContentType(index);
        List list = measurePlaceables(measurer, index, itemConstraints);

        // Only the final item gets no trailing gap: with itemCount 5 and spacing 8, index 3 gets 8
        // and index 4 gets 0.
        int itemSpacing = index == itemCount - 1 ? 0 : spacing;
        Direction direction = scope.layoutScope.getLayoutDirection();
        Store span = this.span.store;

        // itemConstraints is used twice, once for measurePlaceables and again stored on the item,
        // while the constructor's constraints goes in as a separate argument.
        return new MeasuredListItem(index, list, vertical, alignment, arrangement, direction, mainAxisSize, crossAxisSize, itemSpacing, constraints, key, type, span, itemConstraints);
    }
}
