/*
 * Stand-in for a merged static facade under this name; equalsNullSafe is Kotlin's
 * Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.areEqual under the other name the decompiled files call.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx.coroutines' runBlocking on the given context. */
    public static Object runBlockingWithContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
