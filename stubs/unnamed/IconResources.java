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


    // Compose's painterResource(id) under this name: the drawable as an icon.
    public static IconImage painterResource(int id, ti1 composer) {
        return new IconImage(id);
    }


    // painterResource under the other name ThemedContentLambda calls.
    public static IconImage loadIcon(int id, ti1 composer) {
        return painterResource(id, composer);
    }
}
