/*
 * Stand-in for a static facade R8 merged under this name. itemList is an app composable (a list,
 * two flags, a click callback and a cell callback) that only its restart lambda (ComposableLambdas
 * kind 3) calls; what it shows is not known from any caller, so it fails when run instead of
 * making up a screen.
 */
package unnamed;

import java.util.List;

public final class Coroutines {
    private Coroutines() {
    }

    public static void itemList(List items, boolean first, boolean second, Callback0 onClick, ContentSlot cell, ti1 composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.itemList is not known from its callers");
    }

    // kotlinx.coroutines' launch as Java calls it (launch$default), the way Launcher hands it on.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    // kotlinx.coroutines' launch with every argument given.
    public static kotlinx.coroutines.Job start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    // An app composable (two totals maps, a summary and the current totals) that LambdaBuilder kind
    // 10 calls; its body is lost from the first commit, so it fails when run (see itemList).
    public static void totalsTable(java.util.Map primary, java.util.Map secondary, Object summary, Object current, ti1 composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.totalsTable is not known from its callers");
    }

    // Kotlin's roundToInt.
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }


    // App composables (a home data section; a rate section) that ComposeLambda2 cases 8 and 9 call;
    // their bodies are lost from the first commit, so they fail when run (see itemList).
    public static void dataSection(DataSource source, DiscreetMode mode, Callback0 onClick, Modifier modifier, ti1 composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.dataSection is not known from its callers");
    }

    public static void rateSection(List values, Object current, boolean discreet, ContentSlot onSelect, ti1 composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.rateSection is not known from its callers");
    }

    // Compose's Animatable(initialValue) for a float.
    public static Animatable animatable(float initial) {
        return new Animatable(initial);
    }

    // Modifier.windowInsetsPadding(insets) under two names: the Views' window insets are handled
    // by the activity, so the modifier is kept as it is.
    public static FlowState insetsPadding(Modifier modifier, InsetsValues insets) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }

    public static FlowState windowInsetsPadding(Modifier modifier, InsetsValues insets) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }

    // Modifier.verticalScroll(state, enabled) as verticalScroll$default: the same as ThemeHolder's.
    public static FlowState scrollable(Modifier modifier, ShapeHolder state, boolean enabled, int mask) {
        return ThemeHolder.verticalScroll(modifier, state, enabled, mask);
    }

    // A tab indicator's modifier (background in the colour, clipped to the shape): the View renderer
    // draws the colour and does not clip.
    public static FlowState tabIndicator(Modifier modifier, long color, IndicatorShape shape) {
        return modifier.then(ViewElement.background(color));
    }
}
