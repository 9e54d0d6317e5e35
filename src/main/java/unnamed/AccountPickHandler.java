/*
 * The repayment form's account picker callback (StatementScreenContent kind 2), written from its
 * caller: the lambda body is lost from the first commit. The picker shows selectedIdState's value
 * as the chosen account and hands the picked AccountItem (FormPickers.accountDropdown), so its id
 * is set on it; the other two captured states are
 * kept as the caller hands them.
 */
package unnamed;

public final class AccountPickHandler implements Callback {
    public final MutableState amountState;
    public final MutableState itemsState;
    public final MutableState selectedIdState;
    public final int kind;

    public AccountPickHandler(MutableState amountState, MutableState itemsState, MutableState selectedIdState, int kind) {
        this.amountState = amountState;
        this.itemsState = itemsState;
        this.selectedIdState = selectedIdState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object account) {
        selectedIdState.setValue(((AccountItem) account).id);
        return kotlin.Unit.INSTANCE;
    }
}
