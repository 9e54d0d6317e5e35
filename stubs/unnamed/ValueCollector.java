/*
 * Stand-in for kotlinx.coroutines' FlowCollector under a renamed name; extends the real type.
 * of(collector) gives a collector of the library as one of this name (itself when it is one, else
 * one that hands each value on to it).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
    static ValueCollector of(FlowCollector collector) {
        if (collector instanceof ValueCollector) {
            return (ValueCollector) collector;
        }
        return new ValueCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
