/*
 * A text field's onValueChange, written from its callers (TransferFormContent: kind 0 the amount,
 * kind 1 the category name): the typed text becomes the state's value.
 */
package unnamed;

public final class TextInputLambda implements Action {
    public final int kind;
    public final SnapshotState state;

    public TextInputLambda(int kind, SnapshotState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
