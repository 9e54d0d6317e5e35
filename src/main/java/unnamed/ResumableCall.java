/*
 * Continuation frame for resuming AuthRepository.resolveCategory. invokeSuspend stores the
 * delivered result and calls that method again, passing null and itself, so the method resumes
 * from the state it saved in this frame.
 */
package unnamed;

public final class ResumableCall extends RawContinuation {
    public final AuthRepository owner;
    public Object result;
    public int label;
    public String name;
    public Category category;

    public ResumableCall(AuthRepository authRepository, RawContinuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveCategory(null, this);
    }
}
