/*
 * Stand-in for a merged library class of build B as BackHandlerCondition calls it: l() is Kotlin's
 * failure for a "when" over a sealed type that matched no branch. Build A gives the name to the
 * alignment lambda of Arrangement.spacedBy, made with new bm(kind).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class bm {
    private bm() {
    }

    public static void l() {
        throw new NoWhenBranchMatchedException();
    }

    /** Build A's spacedBy alignment; the renderer keeps only the spacing. */
    public bm(int kind) {
    }
}
