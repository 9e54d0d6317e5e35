/*
 * Stand-in for a static facade under this name. matches compares two items; graphicsLayer applies
 * scale and alpha to the View; loadingIndicator is an indeterminate CircularProgressIndicator.
 * amountToggle is an app composable (ComposeLambda2 case 6) whose body is lost from the first
 * commit, so it fails when run.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static FlowState graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return modifier.then((ti1.ViewModifier) (View view, ViewGroup.LayoutParams params) -> {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setAlpha(alpha);
        });
    }

    public static void loadingIndicator(Modifier modifier, int unused, ti1 composer, int changed, int mask) {
        ProgressBar bar = new ProgressBar(composer.getContext());
        bar.setIndeterminate(true);
        composer.emitView(bar, (mask & 1) != 0 ? null : modifier);
    }

    public static void amountToggle(DiscreetMode mode, Callback0 first, Callback0 second, Modifier modifier, AmountMode amountMode, ti1 composer,
            int changed) {
        throw new UnsupportedOperationException("UiHelpers.amountToggle is not known from its callers");
    }


    // The due date as the debt rows print it (ContentLambda2 kind 6): the medium localized date.
    public static String formatDate(java.time.LocalDate date) {
        return ComposeUtils.formatMediumDate(date);
    }

    // An app composable of the other build that ContentLambda2 kind 8 (its restart lambda) calls
    // again with the auth repository and a callback. Its body is lost from the first commit and
    // no caller shows what it draws, so it fails when run instead of making up a screen (the app
    // lock runs through the built lock screen).
    public static void authPrompt(AuthRepository authRepository, Callback0 callback, ti1 composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.authPrompt is not known from its callers");
    }
}
