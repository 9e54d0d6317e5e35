/*
 * Continuation frame for y51.b. Besides the result and label, it keeps three spilled fields
 * holding values across a suspension. u stores the result, sets the sign bit of label and
 * re-enters owner.b with this frame.
 */
package unnamed;

public final class StepContinuation extends wd0 {
    public Object result;
    public int label;
    public y51 spilledReceiver;
    public vb1 spilledState;
    public m93 spilledRef;
    public final y51 owner;

    public StepContinuation(y51 owner, vd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
