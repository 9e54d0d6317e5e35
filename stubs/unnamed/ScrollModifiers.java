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
}
