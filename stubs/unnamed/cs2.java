/*
 * Stand-in for Paging's PageFetcher under its build-B name: it keeps its source factory and
 * config, d is its retry event bus (a conflated shared flow), and e its flow of page
 * generations. Which pages Paging loads from the factory's sources no caller shows (Paging is not
 * on the class path), so collecting e fails instead of making up pages.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class cs2 {
    public final us2 factory;
    public final qw0 config;
    public final MutableSharedFlow d = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final Flow e = new Flow() {
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            throw new UnsupportedOperationException("the pages of a PageFetcher are not known from its callers");
        }
    };

    public cs2(us2 factory, qw0 config) {
        this.factory = factory;
        this.config = config;
    }
}
