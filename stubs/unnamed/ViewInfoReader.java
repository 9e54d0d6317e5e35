/*
 * Stand-in for Room's ViewInfo.read.
 */
package unnamed;

import androidx.room.util.ViewInfo;
import androidx.sqlite.SQLiteConnection;

public final class ViewInfoReader {
    private ViewInfoReader() {
    }

    public static ViewInfo readViewInfo(SQLiteConnection connection, String viewName) {
        return ViewInfo.read(connection, viewName);
    }
}
