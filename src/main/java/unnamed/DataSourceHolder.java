/*
 * Wraps a Database together with two LruCache stores and four EntityUpdateAdapter instances, each
 * built with its own integer selector, some of them also given this holder. requestData runs a
 * QueryLambda against the database through CoroutineBuilders.performSuspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DataSourceHolder {
    public final Database dataSource;
    public final LruCache refreshStore;
    public final LruCache submitStore;
    public final EntityUpdateAdapter loadingFlow;
    public final EntityUpdateAdapter errorFlow;
    public final EntityUpdateAdapter resultFlow;
    public final EntityUpdateAdapter statusFlow;

    public DataSourceHolder(Database database) {
        this.dataSource = database;
        this.refreshStore = new LruCache(8, this);
        this.submitStore = new LruCache(9);
        this.loadingFlow = new EntityUpdateAdapter(4);
        this.errorFlow = new EntityUpdateAdapter(5);
        this.resultFlow = new EntityUpdateAdapter(6, this);
        this.statusFlow = new EntityUpdateAdapter(7);
    }

    public final Object requestData(String str, long j, SuspendLambda suspendLambda) {
        Object result = CoroutineBuilders.performSuspending(suspendLambda, this.dataSource, false, true, new QueryLambda(1, j, str));
        // COROUTINE_SUSPENDED is returned as is so the caller suspends too; any finished result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
