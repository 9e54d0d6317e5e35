/*
 * Stand-in for Room's EntityDeleteOrUpdateAdapter under the name the update adapters extend.
 * The same name is also called (build B) for Compose's CompositionLocalMap lookup, J(map, key),
 * and for painterResource.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public abstract class IconPainter extends EntityDeleteOrUpdateAdapter {
    @Override
    public abstract String createQuery();

    @Override
    public abstract void bind(SQLiteStatement statement, Object entity);

    public static Object J(ComposeNodeInfo locals, LocalKey key) {
        return locals.get(key);
    }

    /** Compose's painterResource(id): the drawable resource for an ImageView. */
    public static IconImage painterResource(int id, int changed, ti1 composer) {
        return new IconImage(id);
    }
}
