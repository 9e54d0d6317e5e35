/*
 * Stand-in for appcompat's typeface cache (an LruCache) under a renamed name; extends the LruCache
 * stand-in, which extends androidx.collection's real class.
 */
package unnamed;

public class FontCache extends LruCache {
    public FontCache(int maxSize) {
        super(maxSize);
    }
}
