/*
 * Stand-in for the static converter a merged lambda refers to (SourceItems::convert); it hands
 * on to the item.
 */
package unnamed;

public final class SourceItems {
    private SourceItems() {
    }

    public static Object convert(SourceItem item) {
        return item.convert();
    }
}
