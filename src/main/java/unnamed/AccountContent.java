package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suffix of the set-balance amount field (ComposeBlockLambda case 0), kind 6 of the other
 * build's merged content lambdas, written from its caller, which hands it only the account: the
 * account's currency code after the amount.
 */
public final class AccountContent implements Function2 {
    public final AccountWithBalance account;
    public final int kind;

    public AccountContent(AccountWithBalance account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenParts.text((ti1) composer, account.currency, null);
        return kotlin.Unit.INSTANCE;
    }
}
