/*
 * Stand-in for a pointer-input block that captures the show-dialog state (kind 0), under this name:
 * a tap on the box sets the state to true, so the dialog it guards is shown.
 */
package unnamed;

public final class StateLambda implements ContentSlot {
    public final int kind;
    public final MutableValue state;

    public StateLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object position) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
