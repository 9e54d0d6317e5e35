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

    // Modifier.layout(measure) under its build-A name: the View renderer measures nothing itself,
    // so the modifier stays as it is.
    public static Modifier m0(qe2 modifier, kotlin.jvm.functions.Function3 measure) {
        return ModifierChain.EMPTY.then(modifier);
    }
}
