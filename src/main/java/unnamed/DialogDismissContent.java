package unnamed;

import it.quarezo.denaro.R;
import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's settings screen): the dismiss button of the
 * device-security dialog (kind 22), a "Cancel" text button that hides it.
 */
public final class DialogDismissContent implements ComposableFunction {
    private final int kind;
    private final MutableStateValue visible;

    public DialogDismissContent(int kind, MutableStateValue visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        ScreenParts.button(c, c.getContext().getString(R.string.cancel), "dialog_cancel", () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
