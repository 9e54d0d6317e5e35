/*
 * Stand-in for a merged lambda over one state under this name. Kind 29 is a lazy layout's item
 * provider lambda (it gives the state's current value). The other kinds (15, 17: a date field's
 * click; 22: a section's callback) have bodies no caller shows, so they fail when run.
 */
package unnamed;

public final class StateCallback implements Callback0, ClickAction {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return state.getValue();
        }
        throw new UnsupportedOperationException("StateCallback kind " + kind + " is not known from its callers");
    }
}
