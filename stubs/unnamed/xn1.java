/*
 * Stand-in for the Compose foundation pieces R8 merged under this build-A name: M is
 * padding(horizontal, vertical) and P padding(start, top, end, bottom) with the $default mask
 * (a set bit leaves that side at 0); d is a linear progress bar (progress, color, modifier,
 * trackColor, height, composer, changed, $default), drawn as a horizontal ProgressBar filled to
 * the fraction (kept to 0..1), across its column unless a modifier is given.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class xn1 {
    /** The ProgressBar's steps: enough that a fraction shows to a tenth of a percent. */
    private static final int STEPS = 1000;

    private xn1() {
    }

    public static te2 M(te2 modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier, ViewElement.padding(horizontal, vertical, horizontal, vertical));
    }

    public static te2 P(te2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier, ViewElement.padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static void d(float progress, long color, te2 modifier, long trackColor, float height, ti1 composer, int changed, int mask) {
        ProgressBar view = new ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(false);
        view.setMax(STEPS);
        view.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * STEPS));
        if ((mask & 2) == 0 && AlertDialogHost.isSpecified(color)) {
            view.setProgressTintList(ColorStateList.valueOf(android.graphics.Color.toArgb(color)));
        }
        if ((mask & 8) == 0 && AlertDialogHost.isSpecified(trackColor)) {
            view.setProgressBackgroundTintList(ColorStateList.valueOf(android.graphics.Color.toArgb(trackColor)));
        }
        te2 shape = (mask & 4) == 0 && modifier != null ? modifier : nl3.a;
        composer.emitView(view, ModifierChain.of(shape, ViewElement.size(Float.NaN, (mask & 16) != 0 ? 4f : height)));
    }
}
