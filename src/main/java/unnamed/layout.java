/*
 * The other build's name of the app's progress label (ComposeUiUtils.ErrorLabel in this one):
 * render shows an indeterminate circular progress tagged with the tag while visible.
 */
package unnamed;

public final class layout {
    private layout() {
    }

    public static void render(boolean visible, String tag, ti1 composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ProgressIndicator.circular(ViewElement.testTag(tag), 0L, 0f, 0L, 0, 0f, composer, 0, 30);
        }
        composer.endReplaceGroup(false);
    }
}
