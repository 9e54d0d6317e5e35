/*
 * Runs one write of a recurring rule through the DAO's adapters on the given SQLite connection.
 * The kind picks the adapter: 0 uses deleteAdapter, 1 uses insertAdapter, and any other value uses
 * updateAdapter.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

// Action wrapper around SQLiteConnection.
public final class RepositoryConnectionAction implements Task {
    public final int kind;
    public final RecurringRuleDao dao;
    public final RecurringRuleEntity entity;

    public RepositoryConnectionAction(RecurringRuleDao dao, RecurringRuleEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        // Any result from the adapter is discarded; every branch returns q04.a.
        switch (this.kind) {
            case 0: {
                SQLiteConnection db = (SQLiteConnection) connection;
                // Only a null check: getClass throws NullPointerException before the adapter sees
                // a null connection.
                db.getClass();
                this.dao.deleteAdapter.handle(db, this.entity);
                return q04.a;
            }
            case 1: {
                SQLiteConnection db = (SQLiteConnection) connection;
                db.getClass();
                this.dao.insertAdapter.insert(db, this.entity);
                return q04.a;
            }
            default: {
                SQLiteConnection db = (SQLiteConnection) connection;
                db.getClass();
                this.dao.updateAdapter.handle(db, this.entity);
                return q04.a;
            }
        }
    }
}
