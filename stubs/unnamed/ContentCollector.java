/*
 * Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item
 * provider lambda its item contents come from.
 */
package unnamed;

public final class ContentCollector {
    public final ScopeRef stateHolder;
    public final Callback0 itemProvider;

    public ContentCollector(ScopeRef stateHolder, Callback0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
