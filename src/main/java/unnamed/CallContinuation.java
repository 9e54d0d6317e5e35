/*
 * Continuation that keeps a label, a resumed result and spare slots, and re-enters its delegate's
 * call with itself when resumed.
 */
package unnamed;

public final class CallContinuation extends RawContinuation {
    public int label;
    public Object result;
    public Object extra;
    public final CallTarget delegate;
    public CallTarget owner;

    public CallContinuation(CallTarget flow, Continuation2 completion) {
        super(completion);
        this.delegate = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label before re-entering, and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }

}
