/*
 * Continuation that stores the value it is resumed with and sets the sign bit of result. It then
 * re-enters the block with itself as the continuation, so the block can read that state back from
 * this object.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationState {
    public final SuspendBlock block;
    public SharedLock flow;
    public Object lastValue;
    public Object pendingValue;
    public int result;
    public long savedState;
    public Object index;

    public SuspendWrapper(SuspendBlock suspendBlock, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.index = obj;
        this.result |= Integer.MIN_VALUE;
        return this.block.invoke(null, 0L, null, this);
    }
}
