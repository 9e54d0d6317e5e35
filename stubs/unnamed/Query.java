/*
 * Stand-in for Room's RoomRawQuery as the generated raw-query code reads it: the SQL text and the
 * function that binds its arguments. RoomRawQuery is final, so this takes one and hands on to its
 * parts.
 */
package unnamed;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

public final class Query {
    public final String sql;
    public final Task binder;

    public Query(final RoomRawQuery query) {
        this.sql = query.getSql();
        this.binder = new Task() {
            @Override
            public Object invoke(Object statement) {
                return query.getBindingFunction().invoke((SQLiteStatement) statement);
            }
        };
    }
}
