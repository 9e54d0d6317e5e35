/*
 * Stand-in for Compose's Recomposer as a session runs it (runRecomposeAndApplyChanges). The
 * stand-in composition recomposes on the main looper when a state it read is written, so run only
 * keeps the caller suspended until its job is cancelled, as the real loop does.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class RecompositionRunner {
    public Object run(AwaitSelectClause continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
