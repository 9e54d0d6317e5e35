/*
 * Stand-in for core-splashscreen's pre-draw listener (a merged class picked by kind; kind 0, the
 * only kind built): before each frame it asks the installer's keep-on-screen condition, holds the
 * frame while the splash must stay, and removes itself once it may go.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final TaggedHolder installer;
    public final View view;
    public final int kind;

    public PreDrawListener(TaggedHolder installer, View view, int kind) {
        this.installer = installer;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (((ap3) this.installer.secondary).a()) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
