/*
 * Stand-in for the restart lambdas of the local providers, picked by kind: 0 composes
 * ProvideTextColor (ComposeUiUtils.kt) again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ProvideLocalsRestart implements ComposableFunction {
    private final long color;
    private final TextStyleSpec style;
    private final Lambda2 content;
    private final int changed;
    private final int kind;

    public ProvideLocalsRestart(long color, TextStyleSpec style, Lambda2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtilsKt.ProvideTextColor(color, style, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
