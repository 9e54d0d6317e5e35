package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

/**
 * A category statement of the other build's category DAO, picked by kind. Kind 0, the only one any
 * caller makes (TransactionSyncTask, on restoring a top-level category), restores the children
 * that were archived with the parent (ArchiveCategoriesStatement); updatedAt is their new change
 * time. Written from its caller.
 */
public final class RecordIndexedStatement implements Task {
    public final int kind;
    public final long updatedAt;
    public final String parentId;

    public RecordIndexedStatement(int kind, long updatedAt, String parentId) {
        this.kind = kind;
        this.updatedAt = updatedAt;
        this.parentId = parentId;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 0) {
            throw new IllegalStateException("No category statement of kind " + kind);
        }
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                "UPDATE categories SET archived_at = NULL, archived_by_parent_id = NULL, updated_at = ? WHERE archived_by_parent_id = ?");
        try {
            statement.bindLong(1, updatedAt);
            statement.bindText(2, parentId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
