/*
 * Stand-in for the semantics block that marks a toggle button selected: on the View it marks the
 * View selected.
 */
package unnamed;

import android.view.View;

public final class SelectedSemanticsLambda implements Action {
    public final boolean selected;

    public SelectedSemanticsLambda(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof View) {
            ((View) receiver).setSelected(selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
