/*
 * Stand-in for appcompat's typeface cache (an LruCache) under a renamed name; extends the LruCache
 * stand-in through SimpleCache (the other name of this cache), which extends androidx.collection's
 * real class.
 */
package unnamed;

public class FontCache extends SimpleCache {
    public FontCache(int maxSize) {
        super(maxSize);
    }
}
