/*
 * Stand-in for kotlinx.coroutines' DistinctFlowImpl as its collector (FlowBranchCollector.kt kind 1)
 * reads it: keySelector gives a value's key, areEquivalent tells whether two keys are the same. The
 * build names it Transformer, which is a receiver function here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DistinctFlow {
    public final KeySelector keySelector;
    public final Function2<Object, Object, Object> areEquivalent;

    public DistinctFlow(KeySelector keySelector, Function2<Object, Object, Object> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    // distinctUntilChangedBy's key selector; execute is its call.
    public interface KeySelector {
        Object execute(Object value);
    }
}
