/*
 * Continuation frame for a suspending call on ContinuationOwner. It stores the resumed result,
 * marks the label and re-enters resumeAt with 0L and itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationState {

    public long instance;
    public Object result;
    public int label;
    public final ContinuationOwner emitFunction;

    public SuspendContinuation(ContinuationOwner owner, ContinuationState continuationState) {
        super(continuationState);
        this.emitFunction = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the owner knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.emitFunction.resumeAt(0L, this);
    }
}
