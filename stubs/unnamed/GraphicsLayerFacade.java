/*
 * Stand-in for the library part of a static facade R8 merged under the name UiHelpers (the app's
 * part, UiHelpers in src/main/java, extends this class, so the callers' UiHelpers.x reach these
 * members): matches compares two items (Kotlin's areEqual); graphicsLayer applies scale and alpha to
 * the View; loadingIndicator is Material 3's indeterminate CircularProgressIndicator.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public class GraphicsLayerFacade {
    protected GraphicsLayerFacade() {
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
}
