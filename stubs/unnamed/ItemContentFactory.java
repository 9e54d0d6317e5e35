/*
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory as ContentLambda2 reads it: the
 * provider of the items (an ItemKeyIndex) and the saveable state holder the items are kept in.
 */
package unnamed;

public final class ItemContentFactory {
    public final Callback0 itemsProvider;
    public final Object stateHolder;

    public ItemContentFactory(Callback0 itemsProvider, Object stateHolder) {
        this.itemsProvider = itemsProvider;
        this.stateHolder = stateHolder;
    }
}
