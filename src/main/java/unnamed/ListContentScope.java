/*
 * Collects list intervals. The constructor runs the content action against this scope, its add
 * calls append ListEntry intervals to items, and getIntervals returns that list.
 */
package unnamed;

public final class ListContentScope extends IntervalScope {
    public final IntervalList items = new IntervalList(4);

    public ListContentScope(Action content) {
        content.invoke(this);
    }

    /**
     * Bit 1 of mask drops the key, so no ListItem is built and the entry gets a null key. The
     * single item is added as an interval of count 1.
     */
    public static void addItemDefault(ListContentScope listContentScope, String str, ComposableBlock composableBlock, int mask) {
        ListItem list = null;
        if ((mask & 1) != 0) {
            str = null;
        }
        IntervalList intervals = listContentScope.items;
        ListItem list2 = str != null ? new ListItem(9, str) : list;
        ListMarker listMarker = new ListMarker(3);
        ListWrapper listWrapper = new ListWrapper(2, composableBlock);
        ComposableBlock block = new ComposableBlock(-857469575, true, listWrapper);
        intervals.add(1, new ListEntry(list2, listMarker, block));
    }

    public static void addItemsDefault(ListContentScope listContentScope, int count, KeyFunction key, ComposableBlock composableBlock, int mask) {
        // Bit 2 of mask drops the key; the content type is always ContentTypes.DEFAULT.
        listContentScope.addItems(count, (mask & 2) != 0 ? null : key, ContentTypes.DEFAULT, composableBlock);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.items;
    }

    public final void addItems(int count, Action key, Action contentType, ComposableBlock block) {
        ListEntry entry = new ListEntry(key, contentType, block);
        this.items.add(count, entry);
    }
}
