/*
 * Records which of the two CompletionListener callbacks has fired by setting a matching flag,
 * which then stays true.
 */
package unnamed;

public final class FlagRecorder implements CompletionListener {
    public boolean cancelled;
    public boolean completed;

    @Override
    public final void onCancel() {
        this.cancelled = true;
    }

    @Override
    public final void onComplete() {
        this.completed = true;
    }
}
