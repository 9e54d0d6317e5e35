/*
 * Stand-in for small Kotlin standard-library helpers (Intrinsics) that the decompiled files call
 * under this name.
 */
package unnamed;

import java.util.Objects;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Intrinsics.areEqual under the other name the files call it by.
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Intrinsics.areEqual under a third name.
    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
