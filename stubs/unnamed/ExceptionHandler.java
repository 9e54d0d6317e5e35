/*
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under a renamed name; extends the real
 * type. The library calls handleException with its own context, which reaches the renamed member.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(ExecutionContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(ExecutionContext.of(context), exception);
    }
}
