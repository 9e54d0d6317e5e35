/*
 * Stand-in for the build-A pieces R8 merged under this name: N is Kotlin's String.valueOf (a string
 * template of one value), and t is Material 3's HorizontalDivider (0 modifier, 1 thickness, 2
 * color, 3 composer, 5 the $default mask: bit 0 modifier, bit 1 thickness; default 1 dp).
 */
package unnamed;

import android.view.View;

public final class it1 {
    private it1() {
    }

    public static String N(Object value) {
        return String.valueOf(value);
    }

    public static void t(te2 modifier, float thickness, long color, ti1 composer, int changed, int mask) {
        Object outer = (mask & 1) != 0 ? null : modifier;
        float dp = (mask & 2) != 0 ? 1.0f : thickness;
        composer.emitView(new View(composer.getContext()),
                ModifierChain.of(outer, ViewElement.size(Float.NaN, dp)).then(ViewElement.background(color)));
    }

    /** Kotlin's Intrinsics.areEqual under build B's name: equals with nulls. */
    public static boolean F(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
    // The layout-node constructor under its build-B name.
    public static final NodeConstructor U = LayoutNodes.CONSTRUCTOR;
}
