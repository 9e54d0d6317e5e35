/*
 * Stand-in for androidx.core's Pools.SimplePool under a renamed name; extends the real class.
 */
package unnamed;

import androidx.core.util.Pools;

public final class SizedPool extends Pools.SimplePool<Object> {
    public SizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
