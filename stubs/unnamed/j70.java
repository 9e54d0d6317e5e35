/*
 * Stand-in for kotlinx.coroutines' emitAll (a static of the flow facade) under its build-A name;
 * as a40.y does for build B, the y51 flow collects itself into the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j70 {
    private j70() {
    }

    public static Object r(FlowCollector collector, y51 flow, Continuation continuation) {
        return flow.b(collector, continuation);
    }

    // The same for a flow of the library (MonthlyDataCoroutine case 5).
    public static Object r(FlowCollector collector, kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }
}
