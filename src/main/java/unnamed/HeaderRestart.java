package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of SectionHeader (ComposeUiUtils.kt), kind 1: composes it again with the
 * same title.
 */
public final class HeaderRestart implements ComposableFunction {
    private final int titleRes;
    private final int changed;
    private final int kind;

    public HeaderRestart(int titleRes, int changed, int kind) {
        this.titleRes = titleRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtilsKt.SectionHeader(titleRes, changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
