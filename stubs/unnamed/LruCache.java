/*
 * Stand-in for androidx.collection's LruCache under the same simple name; extends the real class.
 */
package unnamed;

public class LruCache extends androidx.collection.LruCache {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
