/*
 * Stand-in for static library helpers that the decompiled files call under this name: Room's
 * TableInfo.read.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
