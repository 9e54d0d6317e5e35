/*
 * Stand-in for Compose foundation's LazyListScope as ComposeHelper.lazyColumn hands it to its
 * content: each item is composed in place, in order (the stand-in shows all items).
 */
package unnamed;

public final class ListScope {
    private final ti1 composer;

    public ListScope(ti1 composer) {
        this.composer = composer;
    }

    public void item(Object key, Object contentType, ComposableBlock content) {
        content.invoke(null, composer, 0);
    }
}
