package unnamed;

import it.quarezo.denaro.R;
import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's settings screen) and the device-security dialog's
 * strings: the confirm button (kind 8), "Open settings", which hides the dialog and opens the
 * device's security settings through the prompt helper the screen-security controller asks with.
 */
public final class DialogConfirmContent implements ComposableFunction {
    private final int kind;
    private final ScreenSecurityController screenSecurity;
    private final MutableStateValue visible;

    public DialogConfirmContent(int kind, ScreenSecurityController screenSecurity, MutableStateValue visible) {
        this.kind = kind;
        this.screenSecurity = screenSecurity;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        ScreenParts.button(c, c.getContext().getString(R.string.open_settings), "dialog_open_settings", () -> {
            visible.setValue(Boolean.FALSE);
            screenSecurity.confirmation.prompt.openEnrollSettings();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
