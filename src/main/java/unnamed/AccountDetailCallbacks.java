package unnamed;

/**
 * Two callbacks of the other build (kinds 3 and 4) that ScreenComposable hands the account detail
 * (CloseHelper.a), over the Accounts tab's host it captured: kind 3 opens a balance adjustment's
 * detail, kind 4 the account's form.
 */
public final class AccountDetailCallbacks implements bd1 {
    public final zb2 state;
    public final int kind;

    public AccountDetailCallbacks(zb2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        AccountsHost host = (AccountsHost) state;
        if (kind == 3) {
            BalanceAdjustment adjustment = (BalanceAdjustment) value;
            host.push(new AdjustmentRoute(adjustment.accountId, adjustment.id));
        } else {
            host.edit((AccountWithBalance) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
