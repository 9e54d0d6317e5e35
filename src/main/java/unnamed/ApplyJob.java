/*
 * A coroutine job that creates its coroutine from the block when it is constructed and starts it
 * in onStart, by resuming the intercepted continuation with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ApplyJob
extends ScopeCoroutine {
    public final Continuation2 continuation;

    public ApplyJob(ResumeHandle parentJob, ComposeFunction2 block) {
        super(parentJob, false);
        this.continuation = SharedFunctions.createCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation2 continuation = this.continuation;
        try {
            ComposeSupport.resumeCancellable(SharedFunctions.intercepted(continuation), Unit.INSTANCE);
            return;
        } catch (Throwable e) {
            // A failure while starting completes this job with that failure
            resumeWith(new FailureResult(e));
            // The exception is rethrown after the job records it, so the caller of onStart still
            // sees it.
            throw e;
        }
    }
}
