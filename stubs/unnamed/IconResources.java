/*
 * Stand-in for static library helpers that the decompiled files call under this name: Room's
 * post-migration step (DBUtil.dropFtsSyncTriggers).
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class IconResources {
    private IconResources() {
    }

    public static void runPostMigrationFixes(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
