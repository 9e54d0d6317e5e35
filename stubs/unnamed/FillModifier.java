/*
 * Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize) under this name: the View
 * fills its parent's width, or width and height.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class FillModifier implements FlowState, ti1.ViewModifier {
    private final ViewElement fill;

    public FillModifier(boolean width, boolean height) {
        this.fill = ViewElement.fill(width, height);
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        fill.applyTo(view, params);
    }
}
