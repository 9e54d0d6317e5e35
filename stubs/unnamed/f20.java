/*
 * Stand-in for the composed clickable of Compose foundation (with an indication and no
 * interaction source) under a build-B name: the View gets the click listener when enabled.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class f20 implements f82, ti1.ViewModifier {
    private final ViewElement click;

    public f20(e13 indication, boolean enabled, f13 role, qc1 onClick) {
        this.click = ViewElement.clickable(enabled, onClick);
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        click.applyTo(view, params);
    }
}
