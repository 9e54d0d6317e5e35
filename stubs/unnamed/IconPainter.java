/*
 * Stand-in for Room's EntityDeleteOrUpdateAdapter under the name the update adapters extend.
 * The same name is also called (build B) for Compose's CompositionLocalMap lookup, J(map, key),
 * and for painterResource. LabelComposeLambda types painterResource's result with this name
 * (fromResource): that painter is a subclass that carries the drawable and runs no statement.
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

    /** Compose's painterResource(id) where the result is typed with this name (LabelComposeLambda). */
    public static IconPainter fromResource(int id, int changed, ti1 composer) {
        return new ResourcePainter(painterResource(id, changed, composer));
    }

    /** The painter fromResource returns: the drawable for an ImageView; no adapter. */
    public static final class ResourcePainter extends IconPainter {
        public final IconImage image;

        ResourcePainter(IconImage image) {
            this.image = image;
        }

        @Override
        public String createQuery() {
            throw new UnsupportedOperationException("a painter runs no statement");
        }

        @Override
        public void bind(SQLiteStatement statement, Object entity) {
            throw new UnsupportedOperationException("a painter runs no statement");
        }
    }
}
