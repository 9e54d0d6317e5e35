/*
 * Stand-in for a lazy layout's SubcomposeSlotReusePolicy (LazyLayoutItemReusePolicy) over its item
 * content factory.
 */
package unnamed;

public final class HolderFunction {
    public final ContentCollector factory;

    public HolderFunction(ContentCollector factory) {
        this.factory = factory;
    }
}
