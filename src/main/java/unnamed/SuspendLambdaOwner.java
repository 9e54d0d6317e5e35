/*
 * Continuation frame for a suspending i94.a call. u stores the resumed result, sets the sign bit
 * of label and re-enters owner.a with this frame, whose saved fields hold the values in progress.
 */
package unnamed;

public final class SuspendLambdaOwner extends wd0 {
    public ii1 savedBlock;
    public lh1 savedAction;
    public float savedValue;
    public Object result;
    public int label;
    public final i94 owner;

    public SuspendLambdaOwner(i94 owner, wd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
