/*
 * Stand-in for a merged static facade of Compose helpers under this name: updateChangedFlags, and
 * Content, the Material 3 composable that LayoutContentLambda (its restart lambda) calls again.
 * What Content shows is not known from any caller, and nothing in the program composes it, so it
 * fails when run instead of making up a screen.
 */
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    // Compose's updateChangedFlags(flags): nothing is skipped, so the flags pass on as they are.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void Content(String title, Callback icon, ComposeKey modifier, boolean enabled, boolean selected, TextStyle textStyle, ComposeFunction2 leadingContent, ComposeFunction2 trailingContent, ComposeFunction2 supportingContent, ComposeFunction2 onDismiss, ComposeFunction2 onConfirm, boolean checked, ShapeSpec shape, FieldColors colors, FieldElevation elevation, boolean dismissible, int maxLines, int minLines, KeyboardSettings keyboardOptions, TextTransformation visualTransformation, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("ComposeCalls.Content is not known from its callers");
    }
}
