/*
 * Wraps a toggle pair; disable turns off the first toggle's enabled state and unchecks the second.
 */
package unnamed;

public final class DualToggle {
    public final TogglePair toggles;

    public DualToggle(TaskHolder holder, TogglePair toggles) {
        this.toggles = toggles;
    }

    public final void disable() {
        TogglePair pair = this.toggles;
        pair.first.setEnabled(false);
        pair.second.setChecked(false);
    }
}
