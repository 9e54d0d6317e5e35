package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for Glance's actionParametersOf(pairs).
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static ExtrasMap of(ExtraEntry[] entries) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        for (ExtraEntry entry : entries) {
            values.put(entry.key, entry.value);
        }
        return new ExtrasMap(values);
    }
}
