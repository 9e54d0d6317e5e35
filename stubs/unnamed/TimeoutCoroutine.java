/*
 * Stand-in for kotlinx.coroutines' TimeoutCoroutine: the coroutine withTimeout runs its block in.
 * When the timer fires (run) it cancels itself with a TimeoutSignal naming itself; when the block
 * completes, the caller's continuation uCont is resumed with the outcome.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class TimeoutCoroutine extends AbstractCoroutine implements Runnable {
    public final long timeMillis;
    public final Resumable uCont;
    public final CoroutineContext parentContext;

    public TimeoutCoroutine(long timeMillis, Resumable uCont) {
        super(uCont.getContext(), true, true);
        this.timeMillis = timeMillis;
        this.uCont = uCont;
        this.parentContext = uCont.getContext();
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutSignal("Timed out waiting for " + timeMillis + " ms", this));
    }

    /** JobSupport's makeCompletingOnce, with a failure state given and returned as FailedResult. */
    public Object makeCompletingOnce(Object proposedUpdate) {
        return FailedResult.fromState(makeCompletingOnce$kotlinx_coroutines_core(FailedResult.toState(proposedUpdate)));
    }

    @Override
    protected void afterCompletion(Object state) {
        resumeCaller(state);
    }

    @Override
    protected void afterResume(Object state) {
        resumeCaller(state);
    }

    private void resumeCaller(Object state) {
        if (state instanceof CompletedExceptionally) {
            uCont.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            uCont.resumeWith(JobSupportKt.unboxState(state));
        }
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }
}
