package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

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
                return count(connection, "SELECT COUNT(*) FROM budgets WHERE category_id = ?");
            case 18:
                return write(connection, "DELETE FROM categories WHERE id = ?");
            case 19:
                return count(connection, "SELECT COUNT(*) FROM categories WHERE parent_id = ?");
            case 20:
                return count(connection, "SELECT COUNT(*) FROM debts WHERE counterparty_id = ?");
            case 21:
                return write(connection, "DELETE FROM counterparties WHERE id = ?");
            default:
                throw new IllegalArgumentException("No statement " + kind);
        }
    }

    private Object count(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, id);
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    private Object write(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, id);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
