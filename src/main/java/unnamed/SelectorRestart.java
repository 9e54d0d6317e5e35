package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart lambda of SettingsSelector (ComposeUiUtils.kt): composes it again with the same
 * arguments.
 */
public final class SelectorRestart implements ComposableFunction {
    private final String label;
    private final List<?> options;
    private final Enum<?> selected;
    private final ComposableFunction3 optionName;
    private final Action onSelected;
    private final Callback0 onDismiss;
    private final int changed;

    public SelectorRestart(String label, List<?> options, Enum<?> selected, ComposableFunction3 optionName, Action onSelected, Callback0 onDismiss, int changed) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.optionName = optionName;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtilsKt.SettingsSelector(label, options, selected, optionName, onSelected, onDismiss, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
