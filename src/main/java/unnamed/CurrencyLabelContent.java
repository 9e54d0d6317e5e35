/*
 * The amount field's suffix, written from its caller (TransferFormContent, kind 2): the account's
 * currency code as text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CurrencyLabelContent implements Function2 {
    public final AccountItem account;
    public final int kind;

    public CurrencyLabelContent(AccountItem account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonHelper.text(account.currency, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ti1) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
