/*
 * Stand-in for Compose foundation's LazyListInterval: the key lambda (null for index keys), the
 * content-type lambda and the composable item body of an interval of a lazy list.
 */
package unnamed;

public final class ListEntry {
    public final Action key;
    public final Action type;
    public final ComposableBlock item;

    public ListEntry(Action key, Action type, ComposableBlock item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
