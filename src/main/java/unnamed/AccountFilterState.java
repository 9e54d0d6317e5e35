/*
 * The account filter's state as the filter bodies read it (LambdaBuilder, SuspendTask): the
 * accounts and the selected one, the selected totals key, the totals per key and the summary.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AccountFilterState {
    public final List accounts;
    public final String selectedId;
    public final String selectedKey;
    public final Map primaryTotals;
    public final Map secondaryTotals;
    public final Object summary;

    public AccountFilterState(List accounts, String selectedId, String selectedKey, Map primaryTotals, Map secondaryTotals, Object summary) {
        this.accounts = accounts;
        this.selectedId = selectedId;
        this.selectedKey = selectedKey;
        this.primaryTotals = primaryTotals;
        this.secondaryTotals = secondaryTotals;
        this.summary = summary;
    }
}
