package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

/**
 * Room statement blocks of the transaction, transfer, rule and debt DAOs that take one id, as
 * EntityDeleteCheck runs them: the deletes of the rows that refer to an account, and the counts
 * that keep a category in use from being deleted. kind picks the statement.
 */
public final class fk0 implements Task {
    public final String id;
    public final int kind;

    public fk0(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        switch (kind) {
            // The debt SQL is the DAO's own (DebtRepaymentQuery), by account.
            case 3:
                return new DebtRepaymentQuery(id, 20).invoke(connection);
            case 4:
                return new DebtRepaymentQuery(id, 21).invoke(connection);
            case 15:
                return count(connection, "SELECT COUNT(*) FROM recurring_rules WHERE category_id = ?", id);
            case 16:
                return write(connection, "DELETE FROM recurring_rules WHERE account_id = ?", id);
            case 21:
                return write(connection, "DELETE FROM transactions WHERE account_id = ?", id);
            case 22:
                return count(connection, "SELECT COUNT(*) FROM transactions WHERE category_id = ?", id);
            case 24:
                return write(connection, "DELETE FROM transfers WHERE from_account_id = ?1 OR to_account_id = ?1", id);
            default:
                throw new IllegalArgumentException("No statement " + kind);
        }
    }

    // Shared with u2, the other DAOs' blocks: one id bound as the only parameter.
    static Object count(SQLiteConnection connection, String sql, String id) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, id);
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    static Object write(SQLiteConnection connection, String sql, String id) {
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
