/*
 * Stand-in for the restart lambda of SubcomposeLayout (ComposeUtils2.SlotLayout): composes it again
 * with the same arguments (the last is the decompiled lambda kind).
 */
package unnamed;

import kotlin.Unit;

public final class SlotLayoutRestart implements ComposableFunction {
    private final FlowState modifier;
    private final Func2 measurePolicy;
    private final int changed;
    private final int kind;

    public SlotLayoutRestart(FlowState modifier, Func2 measurePolicy, int changed, int kind) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.SlotLayout(modifier, measurePolicy, (CompositionBuilder) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
