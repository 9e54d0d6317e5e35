package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

/**
 * A debt DAO statement run on a connection, picked by kind. Kind 1, the only one built, marks a
 * debt as changed: its updated_at becomes the given time (a repayment's change counts as a change
 * of its debt).
 */
public final class QueryLambda implements Task {
    public final int kind;
    public final long time;
    public final String id;

    public QueryLambda(int kind, long time, String id) {
        this.kind = kind;
        this.time = time;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 1) {
            throw new IllegalStateException("No debt statement of kind " + kind);
        }
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("UPDATE debts SET updated_at = ? WHERE id = ?");
        try {
            statement.bindLong(1, time);
            statement.bindText(2, id);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
