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
}
