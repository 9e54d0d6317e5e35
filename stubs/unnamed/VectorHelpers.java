/*
 * Stand-in for Compose's MutableVector pop as the node-chain walk uses it: the last item, removed,
 * or null when the vector is null or empty.
 */
package unnamed;

public final class VectorHelpers {
    private VectorHelpers() {
    }

    public static Object pop(ItemVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return vector.removeAt(vector.size - 1);
    }
}
