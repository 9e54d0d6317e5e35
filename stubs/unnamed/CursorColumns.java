/*
 * Stand-in for static library helpers that the decompiled files call under this name: Room's
 * SQLiteStatementUtil.getColumnIndexOrThrow.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // Material's SnackbarHost(hostState, modifier, snackbar) as SnackbarHost$default: the current
    // message, as MessageHosts shows it.
    public static void snackbarHost(MessageHostState state, Modifier modifier, Object snackbar, ti1 composer, int changed, int mask) {
        MessageHosts.MessageHost(state, composer, changed);
    }

    // WindowInsetsHolder.current(): the insets of the composer's window, one holder per context.
    public static SystemInsets currentInsets(ti1 composer) {
        Object view = composer.getContext();
        synchronized (InsetsHolder.VIEW_MAP) {
            SystemInsets insets = (SystemInsets) InsetsHolder.VIEW_MAP.get(view);
            if (insets == null) {
                insets = new SystemInsets();
                InsetsHolder.VIEW_MAP.put(view, insets);
            }
            return insets;
        }
    }
}
