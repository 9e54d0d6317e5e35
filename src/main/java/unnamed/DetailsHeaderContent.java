/*
 * The debt form's header card content (TransactionDetailsContent): a composable lambda over eight
 * states (direction, amount, currency, locale, account, counterparty, recipient, expanded). Its body
 * is lost from the first commit and its caller hands it no texts or content to lay out, so it fails
 * when run instead of making up the card.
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
        throw new UnsupportedOperationException("DetailsHeaderContent is not known from its callers");
    }
}
