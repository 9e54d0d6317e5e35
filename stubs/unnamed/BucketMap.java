/*
 * Stand-in for androidx.collection's MutableScatterMap as the event holder keeps it: values by
 * key, a missing key giving null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BucketMap {
    private final Map<Object, Object> map = new HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
