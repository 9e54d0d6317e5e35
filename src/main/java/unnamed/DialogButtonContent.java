package unnamed;

import it.quarezo.denaro.R;
import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's SettingsSelector): the button slot of a choice
 * dialog (kind 29), a "Cancel" text button that closes it.
 */
public final class DialogButtonContent implements ComposableFunction {
    private final Callback0 onDismiss;
    private final int kind;

    public DialogButtonContent(Callback0 onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        ScreenParts.button(c, c.getContext().getString(R.string.cancel), "dialog_cancel", onDismiss);
        return Unit.INSTANCE;
    }
}
