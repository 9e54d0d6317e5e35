package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;

/**
 * A transaction DAO step run on a connection, picked by kind. Kind 3, the only one built, stores a
 * due occurrence of a recurring rule with INSERT OR IGNORE, so an occurrence already stored (same
 * rule and occurrence key) is skipped.
 */
public final class DaoBlock implements Task {
    public final TransactionDao dao;
    public final TransactionEntity row;
    public final int kind;

    public DaoBlock(TransactionDao dao, TransactionEntity row, int kind) {
        this.dao = dao;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 3) {
            throw new IllegalStateException("No DAO step of kind " + kind);
        }
        dao.replaceAdapter.insert((SQLiteConnection) connection, row);
        return Unit.INSTANCE;
    }
}
