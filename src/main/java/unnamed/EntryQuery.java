package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * A transaction DAO query run on a connection, picked by kind. Kind 2, the only one any caller
 * makes (SettingsSyncLoader's case 1), reads the transaction with the given id into an EntryRecord:
 * its account, amount in minor units, time and description; null when there is none. Written from
 * its caller over schema v7's transactions table.
 */
public final class EntryQuery implements Function1 {
    public final String id;
    public final int kind;

    public EntryQuery(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 2) {
            throw new IllegalStateException("No entry query of kind " + kind);
        }
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                "SELECT account_id, amount_minor, occurred_at, description FROM transactions WHERE id = ?");
        try {
            statement.bindText(1, id);
            if (!statement.step()) {
                return null;
            }
            return new EntryRecord(statement.getText(0), statement.getLong(1), statement.getLong(2),
                    statement.isNull(3) ? null : statement.getText(3));
        } finally {
            statement.close();
        }
    }
}
