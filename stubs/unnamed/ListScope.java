/*
 * Stand-in for Compose foundation's LazyListScope as ComposeHelper.lazyColumn hands it to its
 * content: each item is composed in place, in order (the stand-in shows all items). The same
 * thing is the receiver of a list container's content slots, which those callers only cast to and
 * null-check.
 */
package unnamed;

public class ListScope {
    private final ti1 composer;

    public ListScope(ti1 composer) {
        this.composer = composer;
    }

    public void item(Object key, Object contentType, ComposableBlock content) {
        content.invoke(null, composer, 0);
    }
}
