/*
 * The debt form's header card content (TransactionDetailsContent): a composable lambda over eight
 * states (direction, amount, currency, locale, account, counterparty, recipient, expanded). Its body
 * is lost from the first commit; it is the form's direction choice: Borrow and Lend, the chosen one
 * marked, a click setting the direction (the other states are kept as the caller hands them).
 */
package unnamed;

public final class DetailsHeaderContent implements ComposeFunction3 {
    public final MutableState direction;
    public final MutableState amount;
    public final MutableState currency;
    public final MutableState locale;
    public final MutableState account;
    public final MutableState counterparty;
    public final MutableState recipient;
    public final MutableState expanded;

    public DetailsHeaderContent(MutableState direction, MutableState amount, MutableState currency, MutableState locale,
            MutableState account, MutableState counterparty, MutableState recipient, MutableState expanded) {
        this.direction = direction;
        this.amount = amount;
        this.currency = currency;
        this.locale = locale;
        this.account = account;
        this.counterparty = counterparty;
        this.recipient = recipient;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        for (DebtDirection each : DebtDirection.values()) {
            String label = c.getContext().getString(each == DebtDirection.BORROWED ? it.quarezo.denaro.R.string.borrow : it.quarezo.denaro.R.string.lend);
            ScreenParts.button(c, (each == direction.getValue() ? "✓ " : "") + label, "debt_direction_" + each.name(), () -> {
                direction.setValue(each);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
