/*
 * Stand-in for androidx.collection's LruCache under a second renamed name (the font cache's type
 * as FontVariationApplier reads it); FontCache extends it, so both names are one cache.
 */
package unnamed;

public class SimpleCache extends LruCache {
    public SimpleCache(int maxSize) {
        super(maxSize);
    }
}
