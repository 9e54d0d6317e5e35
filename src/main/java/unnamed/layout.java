package unnamed;

/**
 * The erase row's trailing progress (ConfirmationAction variant 1): a circular progress indicator,
 * tagged, shown while the erase runs.
 */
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
