/*
 * Runs tag lookups against a database through CoroutineBuilders.runQuery and holds an LRU cache
 * sized for ten entries.
 */
package unnamed;

import java.util.List;

public final class QueryRunner {
    public final LruCache cache;
    public final Database database;

    public QueryRunner(Database db) {
        this.database = db;
        this.cache = new LruCache(10);
    }

    public final List queryByTag(String tag) {
        tag.getClass();
        return (List) CoroutineBuilders.runQuery(this.database, true, false, new DebtRepaymentQuery(tag, 26));
    }
}
