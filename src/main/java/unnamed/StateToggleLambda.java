/*
 * A click lambda written from its caller (TransferFormContent's delete button, kind 24): it flips
 * the boolean state it captures.
 */
package unnamed;

public final class StateToggleLambda implements Callback0 {
    public final int kind;
    public final SnapshotState state;

    public StateToggleLambda(int kind, SnapshotState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
