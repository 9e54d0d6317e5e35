/*
 * Stand-in for Compose's currentCompositeKeyHash under this name: the composer's compound key hash
 * as an int (CoroutineBuilders.currentCompositeKeyHash).
 */
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(ti1 composer) {
        return CoroutineBuilders.currentCompositeKeyHash(composer);
    }
}
