/*
 * Stand-in for Kotlin's CollectionsKt helpers under the name the decompiled files call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // Kotlin's listOf(element) + list: the element first, then the list's items.
    public static List concat(Object first, List rest) {
        List result = new ArrayList(rest.size() + 1);
        result.add(first);
        result.addAll(rest);
        return result;
    }
}
