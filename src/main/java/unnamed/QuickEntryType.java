package unnamed;

/**
 * A quick entry button of the widget. The constant name is appended to the quick entry action
 * (it.example.denaro.action.QUICK_ENTRY.&lt;NAME&gt;), so it must match QuickEntryAction's; the
 * order picks each button's colours, icon and label.
 */
public enum QuickEntryType {
    INCOME,
    EXPENSE,
    TRANSFER,
    BORROW,
    LEND
}
