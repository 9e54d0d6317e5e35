/*
 * Stand-in for kotlinx.coroutines' StackFrameContinuation under a build-B name: a continuation
 * that runs in the given context and resumes the one it wraps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class zh3 implements ib0 {
    private final Continuation continuation;
    private final CoroutineContext context;

    public zh3(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
