/*
 * Stand-in for Compose's verticalScroll(state, enabled, flingBehavior, reverse) with its $default
 * mask: the modifier gains the scroll element, and the composer puts its View in a ScrollView.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition state, boolean reverse, int mask) {
        return modifier.then(ViewElement.verticalScroll());
    }


    // rememberScrollState: a scroll position kept in the call's slot.
    public static ScrollPosition rememberScrollState(ti1 composer) {
        return (ScrollPosition) composer.remember(ScrollPosition::new);
    }


    // verticalScroll(state, enabled) under the form StatementExportLambda calls.
    public static ComposeKey verticalScroll(ComposeKey modifier, ScrollPosition state, boolean enabled) {
        return ModifierChain.of(modifier, ViewElement.verticalScroll());
    }
}
