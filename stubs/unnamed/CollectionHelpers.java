/*
 * Stand-in for Kotlin's CollectionsKt.first(iterable) under the name the decompiled files call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
