package unnamed;

/**
 * The app's part of the static facade R8 merged under this name (its library part, Kotlin's
 * Intrinsics and Compose's arrangements and effects, is IntrinsicsFacade in stubs/, which this
 * class extends so the callers' BundleUtils.x reach it): the backup progress dialog.
 */
public final class BundleUtils extends IntrinsicsFacade {
    private BundleUtils() {
    }

    // The app composable whose restart scope is BackupDialogContent's case 13: the backup progress
    // dialog, as ComposeUiUtils' BackupProgressLabel shows it (a dialog that cannot be dismissed
    // around BackupDialogContent's case 0).
    public static void stringContent(String label, ti1 composer, int changed) {
        o13.g(new t4(27), new ip0(4), new BackupDialogContent(label, 0, (byte) 0), composer, 438);
    }
}
