/*
 * Stand-in for a build-B merged suspend lambda class (R8 merged many lambdas; the int picks one).
 * Kind 25 is the job SuspendTask's case 1 launches with the job it took out of a JobHolder; what it
 * does no caller shows, so running it fails instead of making up work.
 */
package unnamed;

public final class JobTask extends ft3 implements ComposableFunction {
    public final Object previous;
    public final JobHolder holder;
    public final int kind;

    public JobTask(Object previous, JobHolder holder, AwaitSelectClause continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((JobTask) s(AwaitSelectClause.of((kotlin.coroutines.Continuation) continuation), scope)).u(k84.a);
    }

    @Override
    public AwaitSelectClause s(AwaitSelectClause continuation, Object value) {
        return new JobTask(previous, holder, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("the body of lambda kind " + kind + " is not known from its callers");
    }
}
