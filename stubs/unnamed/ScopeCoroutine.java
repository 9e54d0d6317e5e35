/*
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine (the coroutine launch makes, here under the
 * name ScopeCoroutine): an AbstractCoroutine under its parent's context, started active or not,
 * whose uncaught failure goes to the context's exception handler. Extends the real class.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ScopeCoroutine extends AbstractCoroutine {
    public ScopeCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** JobSupport's makeCompletingOnce, with a failure state given and returned as FailedResult. */
    public Object makeCompletingOnce(Object proposedUpdate) {
        return FailedResult.fromState(makeCompletingOnce$kotlinx_coroutines_core(FailedResult.toState(proposedUpdate)));
    }
}
