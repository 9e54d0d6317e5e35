/*
 * Pairs a Database with its own LRU cache of capacity 20; both are set once in the constructor.
 */
package unnamed;

public final class SharedStateHolder {
    public final LruCache cache;
    public final Database source;

    public SharedStateHolder(Database source) {
        super();
        this.source = source;
        this.cache = new LruCache(20);
    }
}
