/*
 * Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function) under a renamed name;
 * extends the real class, so a frame resumes through the coroutine machinery and its invokeSuspend
 * runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class RawContinuation extends ContinuationImpl {
    protected RawContinuation(Continuation completion) {
        super(completion);
    }
}
