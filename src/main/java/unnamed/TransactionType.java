package unnamed;

/**
 * The kind of movement an editor creates: an income or expense transaction, a transfer or a
 * debt. INCOME and EXPENSE carry the same names as CategoryType.
 */
public enum TransactionType {
    INCOME,
    EXPENSE,
    TRANSFER,
    DEBT
}
