/*
 * An app composable (a flag, a click callback, a modifier, a flag and a content padding) that only
 * its restart lambda (ComposableLambdas' default kind) calls. Its body is lost from the first
 * commit and no caller shows what it draws, so it fails when run instead of making up a screen.
 */
package unnamed;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static void content(boolean enabled, Callback0 onClick, FlowState modifier, boolean selected, Padding contentPadding, ti1 composer,
            int changed) {
        throw new UnsupportedOperationException("ButtonContent.content is not known from its callers");
    }
}
