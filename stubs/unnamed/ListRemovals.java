/*
 * Stand-in for Kotlin's MutableList.removeLast() under the holder name ActionTask calls.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListRemovals {
    private ListRemovals() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
