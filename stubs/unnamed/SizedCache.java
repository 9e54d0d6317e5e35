/*
 * Stand-in for an LruCache under a renamed name; extends the platform's LruCache.
 */
package unnamed;

import android.util.LruCache;

public final class SizedCache extends LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
