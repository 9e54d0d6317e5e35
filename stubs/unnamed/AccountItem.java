/*
 * Stand-in for navigation3's NavEntry as AccountSelectionCleanup reads it: the key its content is
 * saved and released under.
 */
package unnamed;

public class AccountItem {
    public final Object key;

    public AccountItem(Object key) {
        this.key = key;
    }

    // The app's account row as the account pickers read it (ComposeLambda3, TransferFormContent):
    // its id, name, balance in minor units, currency and fraction digits.
    public String id;
    public String name;
    public long amount;
    public String currency;
    public int precision;

    // When the account was archived, or null (TransactionDetailsContent keeps an archived account
    // only when it is the chosen one).
    public Long archivedAt;
}
