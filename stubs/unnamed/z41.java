/*
 * Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize) under its build-A
 * name: the View takes its parent's width or height.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class z41 implements te2, Modifier, ti1.ViewModifier {
    private final ViewElement fill;

    public z41(boolean width, boolean height) {
        this.fill = ViewElement.fill(width, height);
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        fill.applyTo(view, params);
    }
}
