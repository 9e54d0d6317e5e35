/*
 * Resumes a SuspendingWork: invokeSuspend stores the result, sets the sign bit of state and
 * re-enters execute with this object; indices is not touched here.
 */
package unnamed;

public final class SuspendStateMachine extends RawContinuation {
    public final SuspendingWork owner;
    public int state;
    public int[] indices;
    public Object result;

    public SuspendStateMachine(SuspendingWork owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
