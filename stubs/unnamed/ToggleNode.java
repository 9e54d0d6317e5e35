/*
 * Stand-in for Compose foundation's toggleable node as WorkTask (task 4) clicks it: the checked
 * state and the callback that is handed the new one.
 */
package unnamed;

public final class ToggleNode {
    public final boolean checked;
    public final OnToggle onToggle;

    public ToggleNode(boolean checked, OnToggle onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }

    // The toggleable's onValueChange.
    public interface OnToggle {
        void onChange(boolean checked);
    }
}
