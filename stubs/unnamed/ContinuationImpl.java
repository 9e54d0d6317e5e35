/*
 * Stand-in for kotlinx.coroutines' DispatchedContinuation under this name: a continuation with
 * the dispatcher it resumes on; run() resumes it with the state left in it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContinuationImpl implements AwaitSelectClause, Runnable {
    public final Dispatcher dispatcher;
    public final BaseContinuation continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public ContinuationImpl(Dispatcher dispatcher, BaseContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void run() {
        Object result = state;
        if (result instanceof CompletedFailure) {
            result = ResultUtils.failureOf(((CompletedFailure) result).cause);
        }
        resumeWith(result);
    }

    public void handleFatalException(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }
}
