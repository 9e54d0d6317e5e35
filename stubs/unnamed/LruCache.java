/*
 * Stand-in for androidx.collection's LruCache under the same simple name; extends the real class.
 */
package unnamed;

public class LruCache extends androidx.collection.LruCache {
    public LruCache(int maxSize) {
        super(maxSize);
    }

    // The other build's debt DAO (DataSourceHolder) passes itself along with the size; the cache
    // does not keep it.
    public LruCache(int maxSize, Object owner) {
        this(maxSize);
    }
}
