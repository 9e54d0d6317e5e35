/*
 * Stand-in for kotlinx.coroutines' CompletedExceptionally(cause, handled): a failed state that
 * holds its cause (FailureResult, WorkManager's failure, has one argument).
 */
package unnamed;

public final class CompletedFailure {
    public final Throwable cause;
    public boolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
