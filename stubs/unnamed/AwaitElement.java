/*
 * Stand-in for kotlinx.coroutines' CompletableDeferred as a build-B class reaches it: state is an
 * IncompleteState until it completes, result its value then (the exception rethrown when it
 * failed); complete and await hand on to the real one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class AwaitElement {
    private final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object state() {
        return deferred.isCompleted() ? deferred : IncompleteState.INSTANCE;
    }

    public Object result() {
        return deferred.getCompleted();
    }

    public void complete(Object value) {
        deferred.complete(value);
    }

    public void fail(Throwable failure) {
        deferred.completeExceptionally(failure);
    }

    public Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
