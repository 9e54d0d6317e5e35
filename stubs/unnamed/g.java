/*
 * Stand-in for a build-B merged lambda class (R8 merged many lambdas; the int picks one). Kind 3
 * is the collector StepSuspendLambda's case 1 collects a flow into, with a g8 state and an l8
 * scope; what it does with each value no caller shows, so an emit fails instead of making up work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class g implements vb1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("what lambda kind " + kind + " does with a value is not known from its callers");
    }
}
