/*
 * Restart lambda of ComposeUtils2.SelectableList (written from its caller): composes it again with
 * the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class SelectableListRestart implements ComposableFunction {
    private final java.util.List list;
    private final Object selectedKey;
    private final Action onItemSelected;
    private final ComposableFunction3 itemContent;
    private final FlowState modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public SelectableListRestart(java.util.List list, Object selectedKey, Action onItemSelected, ComposableFunction3 itemContent, FlowState modifier, boolean enabled, int changed, int defaults) {
        this.list = list;
        this.selectedKey = selectedKey;
        this.onItemSelected = onItemSelected;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.SelectableList(list, selectedKey, onItemSelected, itemContent, modifier, enabled, (CompositionBuilder) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
