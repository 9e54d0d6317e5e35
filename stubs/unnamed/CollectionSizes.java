/*
 * Stand-in for Kotlin's collectionSizeOrDefault under the holder name the decompiled files call:
 * the size of a collection, else the default (a capacity guess).
 */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
