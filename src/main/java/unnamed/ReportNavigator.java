package unnamed;

/**
 * Where a Home report's drill-down goes: the movements of one type and category in a date range
 * (from included, to excluded, ISO dates), with the report's account and currency filters.
 */
public interface ReportNavigator {
    void openTransactions(TransactionType type, String categoryId, String from, String to, String accountId, String currency);
}
