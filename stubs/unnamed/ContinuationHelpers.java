/*
 * Stand-in for Kotlin's coroutine intrinsics (intercepted, calling a suspend block with a
 * receiver) and Compose's collectAsState, merged under one name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    /**
     * The continuation as its dispatcher would resume it: a DispatchedResume when the context has
     * a dispatcher, else the continuation itself.
     */
    public static Object intercepted(Continuation continuation) {
        Object interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            return new DispatchedResume((CoroutineDispatcher) interceptor, continuation);
        }
        return continuation;
    }

    /** Calls a suspend block of one receiver with its completion. */
    public static Object invokeWithReceiver(Object block, Object receiver, Continuation completion) {
        return ((Function2) block).invoke(receiver, completion);
    }

    /**
     * A state that follows the value: a state flow is collected while composed, and a state is
     * read as it is (a write to it recomposes already).
     */
    public static StateValue collectAsState(Object source, ti1 composer) {
        if (source instanceof StateFlow) {
            return MessageUtils.INSTANCE.collectAsState((StateFlow) source, composer);
        }
        Property state = (Property) source;
        return state::getValue;
    }
}
