package unnamed;

import androidx.sqlite.SQLiteConnection;

// Action wrapper around SQLiteConnection.
public final class ConnectionAction implements Task {
    public final int kind;
    public final LegacyImportDao store;
    public final LegacyImportEntity entity;

    public ConnectionAction(LegacyImportDao store, LegacyImportEntity entity, int kind) {
        this.kind = kind;
        this.store = store;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        // Kind 0 inserts the entity; every other kind updates it: the DAO's deleteAdapter is the
        // UPDATE keyed by source, as legacy_imports has no delete.
        switch (this.kind) {
            case 0: {
                SQLiteConnection db = (SQLiteConnection) connection;
                // Throws NullPointerException on a null connection before any adapter is touched.
                db.getClass();
                this.store.insertAdapter.insert(db, this.entity);
                return q04.a;
            }
            default: {
                SQLiteConnection db = (SQLiteConnection) connection;
                db.getClass();
                this.store.deleteAdapter.handle(db, this.entity);
                return q04.a;
            }
        }
    }
}
