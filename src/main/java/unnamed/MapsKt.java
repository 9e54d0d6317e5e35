/*
 * Map helpers: a lookup that throws on a missing key, a capacity estimate, and builders that
 * return the shared empty map for no entries, a singleton map for one entry where handled, and an
 * insertion-ordered LinkedHashMap otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;

public abstract class MapsKt extends CollectionsBase {
    /**
     * containsKey is checked only when get returns null, so a key mapped to null returns null and
     * only an absent key throws.
     */
    public static Object getValueOrThrow(Object key, Map map) {
        Object value = map.get(key);
        if (value != null || map.containsKey(key)) {
            return value;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    /**
     * Sizes the table so that expectedSize entries fit under a 0.75 load factor. For example, 6
     * gives 6 / 0.75 + 1 = 9; sizes below 3 just add 1, negatives pass through, and 2^30 and above
     * give Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(Pair... pairs) {
        if (pairs.length <= 0) {
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairs.length));
        putAllPairs(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * A later pair with a repeated key overwrites an earlier one, and insertion order follows the
     * array.
     */
    public static final void putAllPairs(HashMap hashMap, Pair[] pairs) {
        for (Pair pair : pairs) {
            hashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static Map toMapFromPairs(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        int index = 0;
        if (size != 1) {
            Map linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
            int count = arrayList.size();
            while (index < count) {
                Object element = arrayList.get(index);
                index++;
                Pair pair = (Pair) element;
                linkedHashMap.put(pair.getFirst(), pair.getSecond());
            }
            return linkedHashMap;
        }
        Pair single = (Pair) arrayList.get(0);
        Map singletonMap = Collections.singletonMap(single.getFirst(), single.getSecond());
        return singletonMap;
    }

    /**
     * A size above one makes a new LinkedHashMap copy, so later changes to the argument don't
     * reach the result.
     */
    public static Map toOptimizedMap(LinkedHashMap linkedHashMap) {
        int size = linkedHashMap.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            return new LinkedHashMap(linkedHashMap);
        }
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        return singletonMap;
    }
}
