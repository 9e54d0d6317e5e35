package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MaskedPasswordField (kind 1) (the first commit's ComposeUiUtils), written from its callers: it calls
 * the composable again with its arguments and changed flags.
 */
public final class MaskedPasswordFieldRestart implements Function2 {
    private final int changed;
    public final int kind;
    private final String password;
    private final String label;
    private final qc1 onClick;
    private final f82 modifier;

    public MaskedPasswordFieldRestart(int changed, int kind, String password, String label, qc1 onClick, f82 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.password = password;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.MaskedPasswordField(password, label, onClick, modifier, (yd1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
