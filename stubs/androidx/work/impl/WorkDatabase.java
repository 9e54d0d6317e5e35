/*
 * Stand-in for WorkManager's WorkDatabase (no registry here serves WorkManager): a Room database
 * with the work-spec DAO WorkTask reaches its database through. The program keeps no WorkManager
 * database, so nothing makes one.
 */
package androidx.work.impl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
    public abstract WorkSpecDao workSpecDao();

    // WorkManager's WorkSpecDao as WorkTask reaches it: the database its queries run on.
    public static class WorkSpecDao {
        public final RoomDatabase database;

        public WorkSpecDao(RoomDatabase database) {
            this.database = database;
        }
    }
}
