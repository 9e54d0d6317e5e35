/*
 * Stand-in for androidx.biometric's helper that starts a fingerprint icon's animation: an
 * animated vector drawable is started; any other drawable has nothing to run.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void start(Drawable drawable) {
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).start();
        }
    }
}
