/*
 * Keeps the arguments of one ConfirmActionDialog call so the composer can run that call again;
 * invoke passes them back unchanged, along with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ConfirmActionDialog (ComposeUiUtils.kt): composes it again with the same
 * arguments.
 */
public final class SwitchItemRestart implements ComposableFunction {
    private final String title;
    private final String summary;
    private final boolean checked;
    private final Modifier modifier;
    private final boolean enabled;
    private final Action onCheckedChange;
    private final int changed;
    private final int defaults;

    public SwitchItemRestart(String title, String summary, boolean checked, Modifier modifier, boolean enabled, Action onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed mask goes back with its lowest bit set (0b0100 becomes 0b0101). The
        // changedArg value is never read, and defaults is passed through as given.
        ComposeUiUtilsKt.ConfirmActionDialog(title, summary, checked, modifier, enabled, onCheckedChange, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
