/*
 * Stand-in for Kotlin's CollectionsKt.listOf(element) under the name the decompiled files call.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
