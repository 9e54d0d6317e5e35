package unnamed;

/**
 * What the editor saves: an income or expense on one account, or a transfer from accountId to
 * transferAccountId. id is null for a new movement; amount is in minor units of the account's
 * currency; date is the moment it happened (epoch milliseconds), its day taken in the device's zone.
 */
public final class TransactionInput {
    public final String id;
    public final TransactionType type;
    public final String accountId;
    public final String transferAccountId;
    public final String categoryId;
    public final long amount;
    public final long date;
    public final String description;

    public TransactionInput(String id, TransactionType type, String accountId, String transferAccountId, String categoryId,
            long amount, long date, String description) {
        this.id = id;
        this.type = type;
        this.accountId = accountId;
        this.transferAccountId = transferAccountId;
        this.categoryId = categoryId;
        this.amount = amount;
        this.date = date;
        this.description = description;
    }
}
