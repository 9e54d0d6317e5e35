/*
 * Stand-in for Compose foundation's ClickableElement under a build-B name: (interactionSource,
 * indication, useLocalIndication, enabled, onClickLabel, role, onClick); the View gets the click
 * listener when enabled, as ViewElement.clickable.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class e20 implements f82, ti1.ViewModifier {
    private final ViewElement click;

    public e20(ga2 interactionSource, e13 indication, boolean useLocalIndication, boolean enabled, String onClickLabel, f13 role,
            qc1 onClick) {
        this.click = ViewElement.clickable(enabled, onClick);
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        click.applyTo(view, params);
    }
}
