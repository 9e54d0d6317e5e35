/*
 * Stand-in for androidx.collection's MutableScatterMap under a build-B name, in insertion order:
 * e the size, g get, m set, b and c containsKey, a clear.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class za2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
