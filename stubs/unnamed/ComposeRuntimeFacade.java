/*
 * Stand-in for the library part of a static facade R8 merged under the name ComposeUtils (the app's
 * part, ComposeUtils in src/main/java, extends this class, so the callers' ComposeUtils.x reach these
 * members): Kotlin's Intrinsics.areEqual under two names, Compose's Modifier.materialize,
 * rememberComposableLambda and columnMeasurePolicy, kotlinx.coroutines' runBlocking, and a list
 * placeholder and a progress indicator handed on to BundleUtils' library members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ComposeRuntimeFacade {
    protected ComposeRuntimeFacade() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.areEqual under the other name the decompiled files call.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Modifier.materialize under the name ComposableLambdas calls.
    public static FlowState materialize(ti1 composer, Modifier modifier) {
        return EntityInsertionAdapter.composeModifier(composer, modifier);
    }

    /** kotlinx.coroutines' runBlocking on the given context. */
    public static Object runBlockingWithContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    // A list container's default placeholder under the name build A gives it (BundleUtils'
    // emptyPlaceholder in the other build, with the same arguments).
    public static void drawLoadingIcon(Modifier modifier, ti1 composer, int changed) {
        BundleUtils.emptyPlaceholder(modifier, composer, changed);
    }

    // An indeterminate progress indicator under the name build A gives it (BundleUtils'
    // progressIndicator in the other build, with the same arguments).
    public static void drawFramedIcon(Modifier modifier, int kind, ti1 composer, int changed, int mask) {
        BundleUtils.progressIndicator(modifier, kind, composer, changed, mask);
    }

    // rememberComposableLambda(key, tracked, block) under this name.
    public static ComposableContent rememberLambda(int key, Object block, ti1 composer) {
        return MatrixHelper.composableLambda(key, block, composer);
    }

    // Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this name.
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment horizontal, ti1 composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, horizontal, composer, changed);
    }
}
