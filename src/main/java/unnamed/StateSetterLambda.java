/*
 * A text field's onValueChange, written from its caller (TransferFormContent, kind 12, the
 * category name): the typed text becomes the state's value.
 */
package unnamed;

public final class StateSetterLambda implements Action {
    public final int kind;
    public final SnapshotState state;

    public StateSetterLambda(int kind, SnapshotState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
