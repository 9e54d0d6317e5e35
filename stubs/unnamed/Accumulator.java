/*
 * Stand-in for Paging's HintHandler state of one direction under this name: the newest hint (a)
 * and the flow it is sent to (b).
 */
package unnamed;

public final class Accumulator {
    public PagingDataValue a;
    public final HintFlow b;

    public Accumulator(HintFlow b) {
        this.b = b;
    }

    /** The flow the newest hint is sent to: q(hint) emits it. */
    public static final class HintFlow {
        public final kotlinx.coroutines.flow.MutableSharedFlow flow;

        public HintFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) {
            this.flow = flow;
        }

        public boolean q(Object hint) {
            return flow.tryEmit(hint);
        }
    }
}
