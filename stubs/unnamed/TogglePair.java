/*
 * Stand-in for the appcompat pair of controls that DualToggle switches off: a view it disables and
 * a checkable control it unchecks.
 */
package unnamed;

import android.view.View;
import android.widget.Checkable;

public final class TogglePair {
    public final View first;
    public final Checkable second;

    public TogglePair(View first, Checkable second) {
        this.first = first;
        this.second = second;
    }
}
