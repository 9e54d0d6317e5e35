package unnamed;

import java.util.List;

/**
 * The other build's account filter: the accounts to choose from (AccountItem) and the id of the
 * one chosen. Written from its caller (SuspendTask's case 5, which picks the first account when
 * the chosen one is gone).
 */
public final class AccountFilterState {
    public final List accounts;
    public final String selectedId;

    public AccountFilterState(List accounts, String selectedId) {
        this.accounts = accounts;
        this.selectedId = selectedId;
    }

    // The totals part LambdaBuilder kind 10 reads: the selected totals key, the totals per key and
    // the summary (set by whoever builds the state with totals).
    public String selectedKey;
    public java.util.Map primaryTotals = java.util.Collections.emptyMap();
    public java.util.Map secondaryTotals = java.util.Collections.emptyMap();
    public Object summary;
}
