/*
 * The toggle state the transaction editor's pieces share (ContentLambda2 kinds 4, 7, 17;
 * Flags.isEnabled reads it): whether the toggle is on, held in a state.
 */
package unnamed;

public final class ToggleState {
    public final fb2 enabled;

    public ToggleState(boolean enabled) {
        this.enabled = new fb2(enabled);
    }

    public boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }
}
