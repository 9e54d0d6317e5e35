/*
 * Stand-in for the restart lambda of a dropdown menu item (ComposeUtils2.DropdownItem): composes it
 * again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class DropdownItemRestart implements ComposableFunction {
    private final ComposableLambda text;
    private final Thunk onClick;
    private final FlowState modifier;
    private final Func2 leadingIcon;
    private final boolean enabled;
    private final ItemColors colors;
    private final PaddingInsets contentPadding;
    private final int changed;
    private final int defaults;

    public DropdownItemRestart(ComposableLambda text, Thunk onClick, FlowState modifier, Func2 leadingIcon, boolean enabled, ItemColors colors, PaddingInsets contentPadding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.DropdownItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, (CompositionBuilder) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
