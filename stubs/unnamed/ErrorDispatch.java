/*
 * Stand-in for kotlinx.coroutines' handleCoroutineException as a body calls it with a handler:
 * the error goes to the handler (with the empty context), or, without one, is thrown on.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorDispatch {
    private ErrorDispatch() {
    }

    public static void deliver(CoroutineExceptionHandler handler, Throwable error) {
        if (handler == null) {
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            throw new RuntimeException(error);
        }
        handler.handleException(EmptyCoroutineContext.INSTANCE, error);
    }
}
