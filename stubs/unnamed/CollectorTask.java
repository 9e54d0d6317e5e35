/*
 * Stand-in for a build-B merged suspend lambda class (R8 merged many lambdas; the int picks one).
 * Kinds 2 and 3 are the two collectors SuspendTask's default case launches over an actor channel;
 * what they do no caller shows, so running one fails instead of making up work.
 */
package unnamed;

public final class CollectorTask extends ft3 implements ComposableFunction {
    public final ActorChannel channel;
    public final int kind;

    public CollectorTask(ActorChannel channel, AwaitSelectClause continuation, int kind) {
        super(2, continuation);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectorTask) s(AwaitSelectClause.of((kotlin.coroutines.Continuation) continuation), scope)).u(k84.a);
    }

    @Override
    public AwaitSelectClause s(AwaitSelectClause continuation, Object value) {
        return new CollectorTask(channel, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("the body of lambda kind " + kind + " is not known from its callers");
    }
}
