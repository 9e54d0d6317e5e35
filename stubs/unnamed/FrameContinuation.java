/*
 * Stand-in for Kotlin's ContinuationImpl: the frame a hand-written suspend function keeps its
 * state in. label says where to resume and result holds what the frame was resumed with. A resume
 * marks the label with the sign bit (so the function knows the frame is its own) and runs the
 * function again through invokeSuspend; when that completes without suspending, the caller's
 * continuation is resumed with the outcome, or with the failure it threw.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class FrameContinuation implements Resumable {
    public int label;
    public Object result;
    public final Continuation completion;

    protected FrameContinuation(Continuation completion) {
        this.completion = completion;
    }

    /** Runs the suspend function again with this frame. */
    protected abstract Object invokeSuspend();

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        Object value;
        try {
            value = invokeSuspend();
        } catch (Throwable e) {
            completion.resumeWith(ResultKt.createFailure(e));
            return;
        }
        if (value != SuspendMarker.COROUTINE_SUSPENDED) {
            completion.resumeWith(value);
        }
    }
}
