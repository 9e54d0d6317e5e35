package unnamed;

/**
 * The app's part of the class R8 merged under this name (its library part, navigation3's NavEntry
 * with its key, is NavEntry in stubs/, which this class extends so the key AccountSelectionCleanup
 * reads is there): the app's account row as the account pickers read it.
 */
public class AccountItem extends NavEntry {
    public AccountItem(Object key) {
        super(key);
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
