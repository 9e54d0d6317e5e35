/*
 * Stand-in for two library statics under one renamed holder: kotlinx.coroutines'
 * updateUndispatchedCompletion (handed on to the real one) and Compose's
 * rememberCompositionContext (the composer's parent context for a subcomposition).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static UndispatchedCompletion updateUndispatchedCompletion(BaseContinuation frame, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(frame.completion, context, oldValue);
        return coroutine == null ? null : new UndispatchedCompletion(coroutine);
    }

    // rememberCompositionContext: the composer as the parent of a subcomposition.
    public static ParentComposition rememberCompositionContext(ti1 composer) {
        return new ParentComposition(composer);
    }
}
