/*
 * Stand-in for Compose runtime's composeImmediateRuntimeError: the slot table is inconsistent.
 */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** TypeIntrinsics' arity check: block must be a function of arity arguments. */
    public static void checkArity(int arity, Object block) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /**
     * Glance's sizes from the widget options without the API 31 size list: the landscape size
     * (max width, min height) and the portrait size (min width, max height), or none when any of
     * the four is missing.
     */
    public static java.util.List<WindowSize> extractWidgetSizes(android.os.Bundle options) {
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
        if (minHeight == 0 || maxHeight == 0 || minWidth == 0 || maxWidth == 0) {
            return java.util.Collections.emptyList();
        }
        return java.util.Arrays.asList(new WindowSize(WindowSize.pack(maxWidth, minHeight)),
                new WindowSize(WindowSize.pack(minWidth, maxHeight)));
    }
}
