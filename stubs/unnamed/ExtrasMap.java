package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for Glance's ActionParameters: the keys and values an action carries.
 */
public final class ExtrasMap {
    public final Map<String, Object> values;

    public ExtrasMap(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
