/*
 * Stand-in for the indicator ComposeBlock shows through ComposeStrings.TOGGLE.show(value, modifier):
 * a check box that shows the value it is handed and takes no clicks of its own (it has no callback).
 */
package unnamed;

import android.widget.CheckBox;

public final class ToggleIndicator {
    public void show(Boolean value, Modifier modifier, ti1 composer, int changed) {
        CheckBox box = new CheckBox(composer.getContext());
        box.setChecked(value != null && value);
        box.setClickable(false);
        composer.emitView(box, modifier);
    }
}
