package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Set;

/**
 * The column sets used by the statement export form.
 */
public abstract class StatementColumns {
    /**
     * Every StatementColumn except ACCOUNT. It is built once when the class loads.
     */
    public static final Set NON_ACCOUNT;

    static {
        ArrayList list = new ArrayList<>();
        EnumEntryList entries = StatementColumn.ENTRIES;
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            Object column = iterator.next();
            if ((StatementColumn) column != StatementColumn.ACCOUNT) {
                list.add(column);
            }
        }
        NON_ACCOUNT = CollectionUtils.toSet(list);
    }

    /**
     * Room's column lookup, which the statement code calls under this name.
     */
    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * The columns "all columns" selects (StatementColumnsUpdater): the same set, the account
     * column being chosen apart.
     */
    public static final Set COLUMNS = NON_ACCOUNT;
}
