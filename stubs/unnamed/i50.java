/*
 * Stand-in for Room's EntityInsertAdapter under an obfuscated name: w() is createQuery and i()
 * is bind.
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
}
