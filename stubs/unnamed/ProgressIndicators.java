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

    // Material 3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
    // gapSize, drawStopIndicator): a horizontal ProgressBar at the provider's progress (0..1).
    public static void linearProgress(Thunk progress, Modifier modifier, long color, long trackColor, float gap, Action drawStopIndicator,
            ti1 composer, int changed) {
        android.widget.ProgressBar view = new android.widget.ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(false);
        view.setMax(1000);
        view.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000.0F));
        if (AlertDialogHost.isSpecified(color)) {
            view.setProgressTintList(android.content.res.ColorStateList.valueOf(android.graphics.Color.toArgb(color)));
        }
        composer.emitView(view, modifier);
    }
}
