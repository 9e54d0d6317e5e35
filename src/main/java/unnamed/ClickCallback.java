/*
 * The debt form's footer button click (TransactionDetailsContent kind 20), written from its caller:
 * the lambda body is lost from the first commit; it captures one flag state (as the repayment
 * form's delete button, ParameterizedCallback 27) and a click raises it.
 */
package unnamed;

public final class ClickCallback implements Callback0 {
    public final int kind;
    public final MutableState state;

    public ClickCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
