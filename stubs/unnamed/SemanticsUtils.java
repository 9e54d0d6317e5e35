/*
 * Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): the View renderer builds
 * no semantics tree, so the modifier is kept as it is.
 */
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static FlowState semantics(Modifier modifier, boolean mergeDescendants, ContentSlot properties) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }
}
