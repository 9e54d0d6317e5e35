/*
 * Stand-in for the collector of kotlinx.coroutines' distinctUntilChangedBy (DistinctFlowImpl's
 * collect lambda): a value goes downstream unless its key (the flow's keySelector) is equivalent
 * (the flow's areEquivalent) to the key of the last value that went; the first value always goes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DistinctCollector implements ValueCollector {
    private final TransformingFlow flow;
    private final ObjectRef previousKey;
    private final ValueCollector downstream;

    public DistinctCollector(TransformingFlow flow, ObjectRef previousKey, ValueCollector downstream) {
        this.flow = flow;
        this.previousKey = previousKey;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object key = flow.keySelector.invoke(value);
        Object previous = previousKey.element;
        if (previous == ComposeAnimationHelpers.nullSentinel || !((Boolean) flow.areEquivalent.invoke(previous, key))) {
            previousKey.element = key;
            return downstream.emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
