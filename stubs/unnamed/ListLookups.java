/*
 * Stand-in for Kotlin's List.lastOrNull() under the holder name ActionTask calls.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListLookups {
    private ListLookups() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
