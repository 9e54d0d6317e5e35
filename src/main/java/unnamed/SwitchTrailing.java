package unnamed;

import android.widget.Switch;
import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's ConfirmActionDialog): the row's trailing switch,
 * showing checked; a tap on it asks for the other state through onCheckedChange while enabled.
 */
public final class SwitchTrailing implements ComposableFunction {
    private final Action onCheckedChange;
    private final boolean checked;
    private final boolean enabled;

    public SwitchTrailing(Action onCheckedChange, boolean checked, boolean enabled) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        Switch view = new Switch(c.getContext());
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            // The switch shows the saved state until the change is made.
            view.setChecked(checked);
            onCheckedChange.invoke(!checked);
        });
        c.emitView(view, null);
        return Unit.INSTANCE;
    }
}
