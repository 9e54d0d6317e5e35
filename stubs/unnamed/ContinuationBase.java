/*
 * Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function, with its completion and
 * context) under a renamed name, whose invokeSuspend is apply; extends the real class, so a frame
 * resumes through the coroutine machinery and its apply runs.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(ContinuationHandle completion, CoroutineContextHandle context) {
        super(completion, context);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return apply(result);
    }

    public abstract Object apply(Object result);
}
