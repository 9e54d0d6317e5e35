/*
 * Wraps a Throwable as a ResultState whose text reads FAILURE followed by the cause's message.
 */
package unnamed;

public final class FailureResult extends ResultState {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
