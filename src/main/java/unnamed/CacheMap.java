/*
 * Holds one mutable HashMap that callers read and fill as a shared cache.
 */
package unnamed;

import java.util.HashMap;

public final class CacheMap {
    public final HashMap entries = new HashMap();
}
