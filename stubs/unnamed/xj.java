/*
 * Stand-in for Kotlin's failure helpers under a build-B name: l() is the
 * NoWhenBranchMatchedException of an exhaustive when, i(message) is error(message).
 */
package unnamed;

public final class xj {
    private xj() {
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's replaceRange failure when the range is reversed.
    public static void n(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
