/*
 * Stand-in for Compose's Modifier.semantics under this name; the same call as SemanticsUtils.semantics.
 */
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static FlowState semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsUtils.semantics(modifier, mergeDescendants, null);
    }
}
