package unnamed;

/**
 * The app's navigation: the tab shown and one back stack per tab (Home, Accounts, Activity,
 * Debts), each starting at its tab's root route. Back pops the shown tab's stack; on a tab's root
 * it is not handled, so the activity leaves.
 */
public final class AppNavigator implements ScopeNodeHolderAlias, ReportNavigator {
    public final NavigationState[] stacks = new NavigationState[4];
    public final MutableStateHolder selectedTab;

    public AppNavigator(int startTab) {
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = new NavigationState(Integer.valueOf(i));
        }
        this.selectedTab = new MutableStateHolder(startTab);
    }

    public NavigationState current() {
        return stacks[(Integer) selectedTab.getValue()];
    }

    public void selectTab(int tab) {
        selectedTab.setValue(tab);
    }

    /** The drill-down of the Home report opens the Activity tab on the narrowed feed. */
    @Override
    public void openTransactions(TransactionType type, String categoryId, String from, String to, String accountId, String currency) {
        selectTab(2);
        stacks[2].push(new TransactionsRoute(type, categoryId, from, to, accountId, currency));
    }

    /** Pops the shown tab's stack; false when it is at its root. */
    public boolean back() {
        return current().pop();
    }

    /** The id of the last quick entry event opened: it lives as long as the stacks it pushed on. */
    public final MutableStateHolder lastQuickEntryId = new MutableStateHolder(null);
}
