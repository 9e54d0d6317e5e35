/*
 * Stand-in for a static facade of Compose internals under this name. subcomposeLayout is
 * SubcomposeLayout, the base of lazy layouts: the View renderer runs no measure policies (its lazy
 * lists compose every item through ComposeHelper.lazyColumn), so it fails if run. menuItem is
 * DropdownMenuItem (see DropdownItems); padding is Modifier.padding(start, top, end, bottom, mask);
 * applyPadding is Modifier.padding(paddingValues).
 */
package unnamed;

public final class InternalCompose {
    private InternalCompose() {
    }

    public static void subcomposeLayout(ContentHolder state, Modifier modifier, ComposableFunction measurePolicy, ti1 composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout is not run by the View renderer");
    }

    public static void menuItem(ComposableContent text, Callback0 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, ti1 composer, int changed, int mask) {
        DropdownItems.dropdownItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, mask);
    }

    public static FlowState padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingHelper.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    public static FlowState applyPadding(Modifier modifier, PaddingHolder padding) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }
}
