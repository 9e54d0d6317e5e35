/*
 * Stand-in for Compose's updateChangedFlags(flags) under this holder name: nothing is skipped, so
 * the flags pass on as they are.
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // Compose's invalidateSemantics(node): the renderer builds no semantics tree of its own (Views
    // carry their text and tags), so there is nothing to recompute.
    public static void invalidateSemantics(TextLayoutNode node) {
        node.getClass();
    }
}
