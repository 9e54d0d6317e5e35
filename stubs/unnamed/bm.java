/*
 * Stand-in for a merged library class of build B as BackHandlerCondition calls it: l() is Kotlin's
 * failure for a "when" over a sealed type that matched no branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class bm {
    private bm() {
    }

    public static void l() {
        throw new NoWhenBranchMatchedException();
    }
}
