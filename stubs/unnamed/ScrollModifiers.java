/*
 * Stand-in for Compose's verticalScroll(state, enabled, flingBehavior, reverse) with its $default
 * mask: the renderer has no scrolling node, so the modifier stays as it is.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition state, boolean reverse, int mask) {
        return modifier;
    }
}
