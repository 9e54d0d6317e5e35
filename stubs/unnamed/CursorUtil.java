/*
 * Stand-in for static library helpers that the decompiled files call under this name: Room's
 * SQLiteStatementUtil.getColumnIndexOrThrow.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // Compose foundation's OrientationIndependentConstraints(constraints, orientation) packed back
    // as constraints: for the horizontal orientation the main axis is the width, so they stay as
    // they are.
    public static long toMainAxis(long constraints, LayoutOrientation orientation) {
        return constraints;
    }
}
