/*
 * Stand-in for kotlinx.coroutines' Flow under a renamed name; extends the real type. The renamed
 * collect takes the renamed collector and continuation; the library's collect reaches it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends Flow {
    Object collect(ValueCollector collector, AwaitSelectClause continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(ValueCollector.of(collector), AwaitSelectClause.of(continuation));
    }
}
