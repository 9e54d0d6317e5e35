/*
 * Stand-in for the library part of a static facade R8 merged under the name Coroutines (the app's
 * part, Coroutines in src/main/java, extends this class, so the callers' Coroutines.x reach these
 * members): kotlinx.coroutines' launch, Kotlin's roundToInt, and Compose's Animatable,
 * windowInsetsPadding, verticalScroll and a tab indicator's modifier.
 */
package unnamed;

public class LaunchFacade {
    protected LaunchFacade() {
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

    // Kotlin's roundToInt.
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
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
