package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ProvideLocalValue (the first commit's ComposeUiUtils), written from its callers: it calls
 * the composable again with its arguments and changed flags.
 */
public final class ProvideLocalValueRestart implements Function2 {
    private final d60 content;
    private final int changed;
    public final int kind;

    public ProvideLocalValueRestart(d60 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.ProvideLocalValue(content, (yd1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
