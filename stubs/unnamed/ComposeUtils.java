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
}
