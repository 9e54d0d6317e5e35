package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

/**
 * A category statement of the other build's category DAO, picked by kind. Kind 1, the only one any
 * caller makes (TransactionSyncTask), archives a category at archivedAt, or restores it when
 * archivedAt is null; either way it is no longer archived by its parent, and updatedAt is its new
 * change time. Written from its caller.
 */
public final class RecordStatement implements Task {
    public final Long archivedAt;
    public final long updatedAt;
    public final String id;
    public final int kind;

    public RecordStatement(Long archivedAt, long updatedAt, String id, int kind) {
        this.archivedAt = archivedAt;
        this.updatedAt = updatedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 1) {
            throw new IllegalStateException("No category statement of kind " + kind);
        }
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                "UPDATE categories SET archived_at = ?, archived_by_parent_id = NULL, updated_at = ? WHERE id = ?");
        try {
            if (archivedAt == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, archivedAt);
            }
            statement.bindLong(2, updatedAt);
            statement.bindText(3, id);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
