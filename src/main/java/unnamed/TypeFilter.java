package unnamed;

import it.quarezo.denaro.R;

/**
 * The feed's type filter: all movements, incomes, expenses, transfers or debts with their
 * repayments. stored is the text the feed query compares (a transaction's type or a row's kind);
 * debts have no chip of their own, they are reached from the Debts tab.
 */
public enum TypeFilter {
    ALL(null, R.string.all),
    INCOME("INCOME", R.string.income),
    EXPENSE("EXPENSE", R.string.expense),
    TRANSFER("TRANSFER", R.string.transfer),
    DEBT("DEBT", R.string.debts);

    public final String stored;
    public final int label;

    TypeFilter(String stored, int label) {
        this.stored = stored;
        this.label = label;
    }

    /** Chips in the order the feed shows them. */
    public static final TypeFilter[] CHIPS = {ALL, INCOME, EXPENSE, TRANSFER};

    public static TypeFilter of(TransactionType type) {
        return type == null ? ALL : valueOf(type.name());
    }
}
