package unnamed;

/**
 * The Activity feed narrowed to a type, a category and a date range, as the Home report's
 * drill-down opens it on the Activity tab's back stack.
 */
public final class TransactionsRoute implements NavRoute {
    public final TransactionType type;
    public final String categoryId;
    public final String from;
    public final String to;
    public final String accountId;
    public final String currency;

    public TransactionsRoute(TransactionType type, String categoryId, String from, String to, String accountId, String currency) {
        this.type = type;
        this.categoryId = categoryId;
        this.from = from;
        this.to = to;
        this.accountId = accountId;
        this.currency = currency;
    }
}
