/*
 * Resumes a SuspendingTask: invokeSuspend stores the incoming result, sets the sign bit of state,
 * and calls the owner's run with this object as its continuation.
 */
package unnamed;

public final class StateMachineContinuation extends RawContinuation {
    public final SuspendingTask owner;
    public int state;
    public Object result;

    public StateMachineContinuation(SuspendingTask owner, RawContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Reports whatever run returns, suspension included.
        return this.owner.run(null, this);
    }
}
