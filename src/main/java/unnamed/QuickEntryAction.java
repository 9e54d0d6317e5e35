package unnamed;

/**
 * What a quick entry opens. The constant name is the suffix of the intent action
 * it.example.denaro.action.QUICK_ENTRY.&lt;NAME&gt;, so renaming a constant breaks the widget's
 * intents.
 */
public enum QuickEntryAction {
    INCOME,
    EXPENSE,
    TRANSFER,
    BORROW,
    LEND
}
