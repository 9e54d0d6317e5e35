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

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    // Kotlin's List.first(): the first element, NoSuchElementException when empty.
    public static Object firstElement(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
