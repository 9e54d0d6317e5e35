/*
 * Stand-in for Material 3's CircularProgressIndicator under the name BackupDialogContent calls;
 * the same positions and $default mask as ProgressIndicator.circular, which it hands on to.
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ti1 composer, int changed, int mask) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }
}
