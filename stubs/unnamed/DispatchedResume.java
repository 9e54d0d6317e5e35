/*
 * Stand-in for kotlinx.coroutines' DispatchedContinuation as yield uses it: the continuation with
 * the dispatcher of its context. Dispatched as a task, it resumes the continuation with
 * pendingState (resumeMode 1 is the cancellable mode; the state is handed on as given).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedResume implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public Object pendingState;
    public int resumeMode;

    public DispatchedResume(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(pendingState);
    }
}
