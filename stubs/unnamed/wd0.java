/*
 * Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function) under its build-B name,
 * whose invokeSuspend is u(); extends the real class through RawContinuation, so a frame resumes
 * through the coroutine machinery and its u runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class wd0 extends RawContinuation {
    protected wd0(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    public abstract Object u(Object result);
}
