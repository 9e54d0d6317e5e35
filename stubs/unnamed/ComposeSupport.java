package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Compose helpers under one renamed facade: rememberComposableLambda (every pass runs
 * every body here, so the lambda itself is the content) and Color(argb) as a colour long.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Function2 rememberLambda(int key, Object lambda, Composer composer) {
        return (Function2) lambda;
    }

    /** An sRGB colour long from 0xAARRGGBB, as Compose's Color(Long) packs it. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** kotlinx.coroutines' resumeCancellableWith: resumes the continuation through its dispatcher. */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    // Updater.set(setter, composer, value): writes the node.
    public static void setProperty(NodeSetter setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    // The key-hash step that follows the setters: nothing to write for a View.
    public static void applyPending(ti1 composer) {
    }

    // Compose's stringResource(id).
    public static String stringResource(int id, ti1 composer) {
        return composer.getContext().getString(id);
    }

    // Compose's invalidateLayout(node): sizes come from the Views, which measure themselves, so
    // there is no layout of the renderer's own to redo.
    public static void invalidateLayout(TextLayoutNode node) {
        node.getClass();
    }

    // The offset the given fraction of the way from start to end (packed IntOffsets, x in the high
    // 32 bits and y in the low), rounded to whole pixels and kept within the size (a packed IntSize).
    public static long computeOffset(long start, long end, float fraction, long size) {
        int x = Math.round((int) (start >> 32) + ((int) (end >> 32) - (int) (start >> 32)) * fraction);
        int y = Math.round((int) start + ((int) end - (int) start) * fraction);
        x = Math.max(0, Math.min(x, (int) (size >> 32)));
        y = Math.max(0, Math.min(y, (int) size));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
