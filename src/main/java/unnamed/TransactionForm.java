package unnamed;

/**
 * The editor's target: a new movement of a type, or the feed row being edited (transaction), or a
 * scheduled rule (scheduled, which the recurring-rule editor fills). The editor titles read it
 * (ContentLambda2 kind 17).
 */
public final class TransactionForm {
    public final Object scheduled;
    public final TransactionRow transaction;
    public final TransactionType type;

    public TransactionForm(Object scheduled, TransactionRow transaction, TransactionType type) {
        this.scheduled = scheduled;
        this.transaction = transaction;
        this.type = type;
    }
}
