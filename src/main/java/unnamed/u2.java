package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Room statement blocks of the account, balance adjustment, category, budget and counterparty
 * DAOs that take one id, as EntityDeleteCheck runs them: the counts that refuse a delete and the
 * deletes themselves. kind picks the statement.
 */
public final class u2 implements Task {
    public final String id;
    public final int kind;

    public u2(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        switch (kind) {
            // The account SQL is the DAOs' own (DebtRepaymentQuery).
            case 4:
                return new DebtRepaymentQuery(id, 4).invoke(connection);
            case 7:
                return new DebtRepaymentQuery(id, 6).invoke(connection);
            case 12:
                return fk0.count(connection, "SELECT COUNT(*) FROM budgets WHERE category_id = ?", id);
            case 18:
                return fk0.write(connection, "DELETE FROM categories WHERE id = ?", id);
            case 19:
                return fk0.count(connection, "SELECT COUNT(*) FROM categories WHERE parent_id = ?", id);
            case 20:
                return fk0.count(connection, "SELECT COUNT(*) FROM debts WHERE counterparty_id = ?", id);
            case 21:
                return fk0.write(connection, "DELETE FROM counterparties WHERE id = ?", id);
            default:
                throw new IllegalArgumentException("No statement " + kind);
        }
    }
}
