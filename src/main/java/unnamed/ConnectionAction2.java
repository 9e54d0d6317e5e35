/*
 * A database task that writes one TransactionEntity row through the SQLiteConnection passed to
 * invoke. kind selects the DAO's insertAdapter (0), its replaceAdapter (1) or, for any other
 * value, its updateAdapter. Unit is returned once the adapter call returns, and any exception from
 * it propagates to the caller.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

public final class ConnectionAction2 implements Task {
    public final int kind;
    public final TransactionDao adapters;
    public final TransactionEntity row;

    public ConnectionAction2(TransactionDao adapters, TransactionEntity row, int kind) {
        this.kind = kind;
        this.adapters = adapters;
        this.row = row;
    }

    @Override
    public final Object invoke(Object connectionObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TransactionEntity row = this.row;
        TransactionDao adapters = this.adapters;
        SQLiteConnection connection = (SQLiteConnection) connectionObject;
        switch (kind) {
            case 0: {
                adapters.insertAdapter.insert(connection, row);
                return unit;
            }
            case 1: {
                adapters.replaceAdapter.insert(connection, row);
                return unit;
            }
            default: {
                adapters.updateAdapter.handle(connection, row);
                return unit;
            }
        }
    }
}
