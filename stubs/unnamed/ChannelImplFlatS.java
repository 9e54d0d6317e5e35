/*
 * Stand-in for kotlinx.coroutines' SharedFlowImpl (what MutableSharedFlow(replay, extra,
 * overflow) builds) under this name: holds the real shared flow with that replay and buffer.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChannelImplFlatS {
    public final int replay;
    public final int bufferCapacity;
    public final OverflowStrategy onBufferOverflow;
    public final MutableSharedFlow flow;

    public ChannelImplFlatS(int replay, int bufferCapacity, OverflowStrategy onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow.real());
    }
}
