package unnamed;

/**
 * The columns of a statement export, in header order.
 */
public enum StatementColumn {
    ACCOUNT,
    DATE,
    DESCRIPTION,
    CATEGORY,
    CREDIT,
    DEBIT,
    BALANCE;

    // Kotlin's entries, read by StatementColumns.
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
