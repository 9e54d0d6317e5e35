/*
 * Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (flow.buffer(capacity, overflow)
 * flowOn context) under this name: collects through the library's buffer and flowOn.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements FlowSource {
    private final Flow fused;

    public BufferedFlow(int capacity, OverflowStrategy onBufferOverflow, CoroutineContext context, Flow flow) {
        this.fused = FlowKt.flowOn(FlowKt.buffer(flow, capacity, onBufferOverflow.real()), context);
    }

    @Override
    public Object collect(ValueCollector collector, AwaitSelectClause continuation) {
        return fused.collect(collector, continuation);
    }
}
