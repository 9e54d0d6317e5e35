/*
 * Stand-in for Compose UI's painterResource under the name ArgumentLabelRenderer calls: the
 * drawable's id, which the Icon stand-in shows in an ImageView.
 */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static IconImage painter(int id, ti1 composer) {
        return IconPainter.painterResource(id, 0, composer);
    }

    /** Kotlin's NoWhenBranchMatchedException: a when over an enum met a value it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check(false) { message }. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull(value) { message }, for a null value. */
    public static void throwMissingValue(String message) {
        throw new IllegalStateException(message);
    }
}
