/*
 * Stand-in for the restart lambda of a Glance layout (SizedBoxContent in ComposeUiUtils.kt):
 * composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutRestart implements ComposableFunction {
    private final LayoutPolicy policy;
    private final int horizontal;
    private final int vertical;
    private final ComposableBlock content;
    private final int changed;

    public LayoutRestart(LayoutPolicy policy, int horizontal, int vertical, ComposableBlock content, int changed) {
        this.policy = policy;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtilsKt.SizedBoxContent(policy, horizontal, vertical, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
