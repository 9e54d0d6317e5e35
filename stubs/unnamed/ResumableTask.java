/*
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl as tryResume reads it: the resume
 * mode and delegate, the decision and state fields at stateOffset and decisionOffset, and
 * cancelPending (cancel a reused continuation whose cancellation came in meanwhile).
 */
package unnamed;

public final class ResumableTask {
    public static final long stateOffset = UnsafeAccess.offset(ResumableTask.class, "state");
    public static final long decisionOffset = UnsafeAccess.offset(ResumableTask.class, "decision");

    public final int mode;
    public final Continuation2 delegate;
    volatile Object state = ActiveMarker.instance;
    volatile int decision = 536870911;
    private boolean cancelled;

    public ResumableTask(int mode, Continuation2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void cancelPending() {
        cancelled = true;
        Object s = state;
        if (s instanceof CompletedState && ((CompletedState) s).cancelHandler != null) {
            ((CompletedState) s).cancelHandler.invoke(null);
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
