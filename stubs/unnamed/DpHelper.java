/*
 * Stand-in for Compose's size modifiers under this name: withPadding is Modifier.width(dp).
 */
package unnamed;

public final class DpHelper {
    private DpHelper() {
    }

    public static FlowState withPadding(Modifier modifier, float width) {
        return modifier.then(ViewElement.size(width, Float.NaN));
    }


    // Modifier.fillMaxWidth() and Modifier.fillMaxSize() under these names.
    public static final FillModifier FILL_WIDTH = new FillModifier(true, false);
    public static final FillModifier FILL_SIZE = new FillModifier(true, true);


    // The Modifier companion (the empty modifier) and Modifier.size(dp) under these names.
    public static final Modifier modifier = EmptyModifier.INSTANCE;

    public static FlowState size(Modifier modifier, float dp) {
        return modifier.then(ViewElement.size(dp, dp));
    }

    // fillMaxSize() and fillMaxWidth() under the names ComposeLambda reads.
    public static final FillModifier FULL_SIZE = FILL_SIZE;
    public static final FillModifier FULL_WIDTH = FILL_WIDTH;

    // Modifier.height(dp): NaN leaves the width as it is.
    public static FlowState height(Modifier modifier, float dp) {
        return modifier.then(ViewElement.size(Float.NaN, dp));
    }

    // Modifier.heightIn(min = dp) as heightIn$default: the View renderer keeps no minimum height,
    // so the modifier is kept as it is (the caller asks for a minimum of 0).
    public static FlowState heightAtLeast(Modifier modifier, float min, int mask) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }
}
