/*
 * Stand-in for kotlinx.coroutines' CompletedExceptionally: the completion state of a coroutine
 * that failed with cause. toState and fromState turn it into the library's own state and back, so
 * a job can be completed with one and its failure read as one.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    static Object toState(Object state) {
        if (state instanceof FailedResult) {
            return new CompletedExceptionally(((FailedResult) state).cause, ((FailedResult) state).handled);
        }
        return state;
    }

    static Object fromState(Object state) {
        if (state instanceof CompletedExceptionally) {
            return new FailedResult(((CompletedExceptionally) state).cause, ((CompletedExceptionally) state).getHandled());
        }
        return state;
    }
}
