/*
 * A text field's onValueChange lambda of the repayment form (StatementScreenContent kinds 11 and
 * 12), written from its caller: the lambda body is lost from the first commit; the field shows the
 * state's value, so the new text is set on the state.
 */
package unnamed;

public final class StateSetter implements Callback {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
