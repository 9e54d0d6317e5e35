/*
 * A click lambda of the repayment form (StatementScreenContent kind 26, the date field; kind 27,
 * the delete button), written from its caller: the lambda body is lost from the first commit; each
 * captures one flag state (show the date picker, show the delete confirmation) and a click raises it.
 */
package unnamed;

public final class ParameterizedCallback implements Callback0 {
    public final int kind;
    public final MutableState state;

    public ParameterizedCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
