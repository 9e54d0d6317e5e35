/*
 * Stand-in for Room's EntityInsertAdapter under an obfuscated name: w() is createQuery and i()
 * is bind. Build A gives the name to static Compose helpers too: L is materialize, m is clip.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class i50 extends EntityInsertAdapter {
    public abstract String w();

    public abstract void i(SQLiteStatement statement, Object entity);

    @Override
    protected String createQuery() {
        return w();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        i(statement, entity);
    }

    /** Build A's name for Compose's materialize: the renderer applies the modifier as it is. */
    public static te2 L(ti1 composer, te2 modifier) {
        return modifier;
    }

    /** Build A's name for Modifier.clip: the renderer draws no shapes, so the modifier stays as it is. */
    public static te2 m(te2 modifier, Object shape) {
        return modifier;
    }

    /** Room's DBUtil.performBlocking under this name: runs the block on a connection of the database. */
    public static Object O(kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performBlocking(database, readOnly, inTransaction, block);
    }

    /** Build B's name for Room's DBUtil.getCoroutineContext: the context a database call runs in. */
    public static Object C(androidx.room.RoomDatabase database, boolean inTransaction, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.getCoroutineContext(database, inTransaction, continuation);
    }

    /** Build B's name for Room's DBUtil.performSuspending: runs the block on a connection, suspending. */
    public static Object O(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation);
    }

    // Build A's name for MutableVector.removeLast on a possibly absent vector: the last item, or
    // null when there is none.
    public static se2 Q(yh2 stack) {
        if (stack == null || stack.items.isEmpty()) {
            return null;
        }
        return (se2) stack.items.remove(stack.items.size() - 1);
    }
}
