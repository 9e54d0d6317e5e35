/*
 * Stand-in for a merged statement of WorkManager's WorkSpecDao, run on a connection; kind 4 is
 * resetScheduledState: every unfinished work spec (not SUCCEEDED, FAILED or CANCELLED) is marked
 * as not yet handed to a scheduler. It returns the number of rows it changed.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class WorkSpecStatement implements Function1<Object, Object> {
    public final int kind;

    public WorkSpecStatement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }
}
