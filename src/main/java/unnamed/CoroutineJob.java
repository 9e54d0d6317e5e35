/*
 * Interface extending SuspendCallable, with Key fixed to JobKey.INSTANCE and methods taking a
 * cancellation cause, select clause or completion handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends SuspendCallable {
    public static final JobKey Key = JobKey.INSTANCE;

    void cancel(CancellationException cause);

    ItemIterator iterator();

    Object awaitResult();

    Object joinWith(AwaitSelectClause callback);

    Object invokeOnCompletion(CompletionHandler callback);
}
