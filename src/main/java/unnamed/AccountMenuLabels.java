/*
 * The account menu's item labels under the name ComposeBlock reads (cases 21 and 22, the items
 * tagged archive_account_action and delete_account_action), written from their caller: "Archive"
 * and "Delete".
 */
package unnamed;

import it.quarezo.denaro.R;

public final class AccountMenuLabels {
    public static final ComposableBlock archiveLabel = AmountLabels.textLabel(R.string.archive);
    public static final ComposableBlock deleteLabel = AmountLabels.textLabel(R.string.delete);

    private AccountMenuLabels() {
    }
}
