/*
 * Stand-in for Compose foundation's clickable under its build-A name: R(modifier, enabled,
 * onClickLabel, onClick, $default) makes the View call onClick when clicked. Bit 0 of the mask
 * leaves enabled at its default, true; the label is for accessibility only.
 */
package unnamed;

public final class xh4 {
    private xh4() {
    }

    public static te2 R(te2 modifier, boolean enabled, String onClickLabel, lh1 onClick, int mask) {
        return ModifierChain.of(modifier, ViewElement.clickable((mask & 1) != 0 || enabled, onClick));
    }
}
