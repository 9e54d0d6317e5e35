/*
 * Stand-in for kotlinx.coroutines' CallbackFlowBuilder (callbackFlow(block)): a cold flow that
 * runs the producer block for each collector. The first argument is the $default mask of the
 * builder's other parameters (context, capacity, overflow), all left at their default.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class LambdaFlow implements ValueFlow {
    private final Function2 block;

    public LambdaFlow(int mask, Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.callbackFlow(block).collect(collector, continuation);
    }
}
