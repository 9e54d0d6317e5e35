/*
 * Stand-in for the restart lambda of a divider (ComposeUtils2.Divider): composes it again with the
 * same arguments (the last is the decompiled lambda kind).
 */
package unnamed;

import kotlin.Unit;

public final class DividerRestart implements ComposableFunction {
    private final FlowState modifier;
    private final int changed;
    private final int kind;

    public DividerRestart(FlowState modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.Divider(modifier, (CompositionBuilder) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
