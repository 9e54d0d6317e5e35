package unnamed;

/**
 * Whether a category, transaction or recurring rule is income or expense. The type columns
 * store the constant's name, and the balance queries add 'INCOME' and subtract anything else.
 */
public enum CategoryType {
    INCOME,
    EXPENSE
}
