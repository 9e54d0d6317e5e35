/*
 * Stand-in for a library class of the other build (build-B name y51) whose suspend function b is
 * re-entered by its frame, StepContinuation. What b does is not known from any caller, and nothing
 * calls it, so it fails when run instead of making up work. Under its build-A name s11, kind 5 is
 * the flow MonthlyDataCoroutine case 5 maps its combined flow to for one period: its collect
 * hands on to that flow, whose values already name their period.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class y51 implements kotlinx.coroutines.flow.Flow {
    public Object b(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("y51.b is not known from its callers");
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        if (kind != 5) {
            throw new UnsupportedOperationException("y51 kind " + kind + " is not known from its callers");
        }
        return ((kotlinx.coroutines.flow.Flow) source).collect(collector, continuation);
    }

    public final int kind;
    public final Object source;
    public final Object captured;

    /** A flow of the merged class: kind 0 over a pager's flow and the database, 4 over page events and a transform. */
    public y51(int kind, Object source, Object captured) {
        this.kind = kind;
        this.source = source;
        this.captured = captured;
    }
}
