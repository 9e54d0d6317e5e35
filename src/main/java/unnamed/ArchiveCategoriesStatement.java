/*
 * Archives a parent's categories that are not yet archived, in one UPDATE run against the
 * SQLiteConnection passed to invoke. The three stored values are bound, the statement is stepped
 * once, and Unit is returned.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class ArchiveCategoriesStatement implements Task {
    public final long updatedAt;
    public final String archivedByParentId;
    public final long archivedAt;

    public ArchiveCategoriesStatement(long archivedAt, long updatedAt, String archivedByParentId) {
        this.archivedAt = archivedAt;
        this.archivedByParentId = archivedByParentId;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object invoke(Object arg0) {
        SQLiteConnection db = (SQLiteConnection) arg0;
        SQLiteStatement st;

        // The `archived_at IS NULL` filter leaves rows that are already archived alone, so their
        // earlier archive time and archiving parent stay as they were.
        st = db.prepare("\n        UPDATE categories\n        SET archived_at = ?,\n            archived_by_parent_id = ?,\n            updated_at = ?\n        WHERE parent_id = ? AND archived_at IS NULL\n        ");

        try {
            long archivedAt = this.archivedAt;
            String archivedByParentId = this.archivedByParentId;
            long updatedAt = this.updatedAt;
            st.bindLong(1, archivedAt);
            st.bindText(2, archivedByParentId);
            st.bindLong(3, updatedAt);
            // The same id fills both the archived_by_parent_id value and the parent_id filter, so
            // only that parent's own rows change.
            st.bindText(4, archivedByParentId);
            st.step();
        } finally {
            // close runs in finally, so the statement is released even when a bind or step throws.
            st.close();
        }
        return Unit.INSTANCE;
    }
}
