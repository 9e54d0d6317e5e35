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


    // The keys in the layout of Compose's ScatterSet (b the key slots, a the metadata words: a byte
    // below 128 marks a full slot), as a snapshot observer walks them; keysLayout() fills them from
    // the map's keys, and remove drops one key.
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public void keysLayout() {
        int capacity = 7;
        while (capacity < map.size()) {
            capacity = capacity * 2 + 1;
        }
        int words = (capacity + 15) / 8;
        long[] metadata = new long[words];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        Object[] keys = new Object[words * 8];
        int slot = 0;
        for (Object key : map.keySet()) {
            keys[slot] = key;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            slot++;
        }
        a = metadata;
        b = keys;
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
