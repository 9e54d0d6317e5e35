/*
 * Continuation that stores the resume result, sets the sign bit of its label, and re-enters m73.x
 * with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends jb0 {

    public we1 spilledLocal;
    public Object resumeResult;
    public int resumeLabel;

    @Override
    public final Object u(Object result) {
        this.resumeResult = result;
        int label = resumeLabel;
        label = label | Integer.MIN_VALUE;
        this.resumeLabel = label;
        return m73.x(null, null, this);
    }

    public ResumableContinuation2(ib0 completion) {
        super(completion);
    }
}
