package unnamed;

import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's ConfirmActionDialog): the row's click, which asks
 * for the other state through onCheckedChange while the row is enabled.
 */
public final class SwitchToggle implements Callback0 {
    private final Action onCheckedChange;
    private final boolean enabled;
    private final boolean checked;

    public SwitchToggle(Action onCheckedChange, boolean enabled, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onCheckedChange.invoke(!checked);
        }
        return Unit.INSTANCE;
    }
}
