/*
 * Stand-in for WorkManager's WorkDatabase as WorkerWrapper (aa4.g) reaches it: q runs a block in
 * the database's transaction, handing on to Room's runInTransaction.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class WorkTransactions {
    private final RoomDatabase database;

    public WorkTransactions(RoomDatabase database) {
        this.database = database;
    }

    public Object q(Callable<Object> body) {
        return database.runInTransaction(body);
    }
}
