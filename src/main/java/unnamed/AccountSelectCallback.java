/*
 * The debt form's account picker callback (TransactionDetailsContent), written from its caller:
 * the lambda body is lost from the first commit. The picker shows selectedIdState's value as the
 * chosen account and hands the picked AccountItem (FormPickers.accountDropdown), so its id is set
 * on it; the other captured states are kept as the
 * caller hands them.
 */
package unnamed;

public final class AccountSelectCallback implements Callback {
    public final MutableState amountState;
    public final MutableState accountsState;
    public final MutableState selectedIdState;
    public final MutableState accountState;
    public final int kind;

    public AccountSelectCallback(MutableState amountState, MutableState accountsState, MutableState selectedIdState, MutableState accountState, int kind) {
        this.amountState = amountState;
        this.accountsState = accountsState;
        this.selectedIdState = selectedIdState;
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object account) {
        selectedIdState.setValue(((AccountItem) account).id);
        return kotlin.Unit.INSTANCE;
    }
}
