/*
 * Continuation for a suspending loop that stores the resumed result and re-enters the owner's run
 * with itself.
 */
package unnamed;

public final class SuspendLoopContinuation extends RawContinuation {
    public long seed;
    public int label;
    public Object result;
    public final LoopRunner owner;

    public SuspendLoopContinuation(LoopRunner runner, RawContinuation rawContinuation) {
        super(rawContinuation);
        this.owner = runner;
    }


    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label. Run is re-entered with 0L and null, not with seed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, null, this);
    }

}
