/*
 * Stand-in for Room's EntityDeleteOrUpdateAdapter under the name the update adapters extend.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class IconPainter extends EntityDeleteOrUpdateAdapter {
    @Override
    public abstract String createQuery();

    @Override
    public abstract void bind(SQLiteStatement statement, Object entity);
}
