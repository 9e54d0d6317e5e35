package unnamed;

import it.quarezo.denaro.R;

/**
 * The editor's target: a new movement of a type, or the feed row being edited (transaction), or a
 * scheduled rule (scheduled, which the recurring-rule editor fills). The editor titles read it.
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

    /**
     * The editor's title, with ContentLambda2's precedence: a scheduled entry, then a new
     * transaction, then an edit titled by its type.
     */
    public int titleRes() {
        if (scheduled != null) {
            return R.string.edit_scheduled_transaction;
        }
        if (transaction == null) {
            return R.string.add_transaction;
        }
        return type == TransactionType.TRANSFER ? R.string.edit_transfer
                : type == TransactionType.DEBT ? R.string.edit_debt : R.string.edit_transaction;
    }
}
