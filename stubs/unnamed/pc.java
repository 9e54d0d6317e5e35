/*
 * Stand-in for kotlinx.coroutines' Flow under a build-B name whose collect is a; extends the real
 * type.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface pc extends Flow {
    default Object a(FlowCollector collector, vd0 continuation) {
        return collect(collector, continuation);
    }
}
