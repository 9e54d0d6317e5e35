/*
 * Stand-in for collectAsState's producer (produceState's block), picked by kind: 1 collects the
 * flow and writes each value to the state it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectLambdas implements Lambda2 {
    private final int kind;
    private final Flow flow;

    public FlowCollectLambdas(int kind, Object continuation, Flow flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        FlowCollector collector = (value, c) -> {
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        };
        return flow.collect(collector, (Continuation) continuation);
    }
}
