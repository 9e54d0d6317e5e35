/*
 * Stand-in for kotlinx.coroutines' Flow under a build-B name whose collect is f; extends the real
 * type.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface mv0 extends Flow {
    default Object f(FlowCollector collector, vd0 continuation) {
        return collect(collector, continuation);
    }
}
