package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ErrorLabel (the first commit's ComposeUiUtils), written from its callers: it calls
 * the composable again with its arguments and changed flags.
 */
public final class ErrorLabelRestart implements Function2 {
    private final int changed;
    private final String tag;
    private final boolean visible;

    public ErrorLabelRestart(int changed, String tag, boolean visible) {
        this.changed = changed;
        this.tag = tag;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.ErrorLabel(visible, tag, (yd1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
