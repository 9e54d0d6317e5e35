/*
 * Stand-in for Kotlin's collectionSizeOrDefault under a second holder name; the same as
 * CollectionSizes.sizeOrDefault.
 */
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
