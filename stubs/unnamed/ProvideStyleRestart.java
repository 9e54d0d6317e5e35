/*
 * Stand-in for the restart lambda of ProvideTextStyle (ComposeUiUtils.kt): composes it again with
 * the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ProvideStyleRestart implements ComposableFunction {
    private final long color;
    private final TextStyleSpec style;
    private final ProvidedLocal[] locals;
    private final Lambda2 content;
    private final int changed;

    public ProvideStyleRestart(long color, TextStyleSpec style, ProvidedLocal[] locals, Lambda2 content, int changed) {
        this.color = color;
        this.style = style;
        this.locals = locals;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtilsKt.ProvideTextStyle(color, style, locals, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
