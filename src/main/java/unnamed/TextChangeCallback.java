/*
 * A text field's onValueChange lambda of the debt form (TransactionDetailsContent kinds 15 and 16),
 * written from its caller: the lambda body is lost from the first commit; the field shows the
 * state's value, so the new text is set on the state.
 */
package unnamed;

public final class TextChangeCallback implements Callback {
    public final int kind;
    public final MutableState state;

    public TextChangeCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
