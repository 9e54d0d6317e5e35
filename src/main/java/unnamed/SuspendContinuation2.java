/*
 * Continuation frame for er.o. u saves the resumed result, sets the sign bit of label and calls
 * owner.o with this frame to continue.
 */
package unnamed;

public final class SuspendContinuation2 extends wd0 {
    public Object result;
    public int label;
    public final er owner;

    public SuspendContinuation2(er owner, vd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
