/*
 * A Continuation that keeps the result it is resumed with in value and clears next; its context is
 * always EmptyContext.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationCell implements Continuation {
    public JsonElementCoroutine pending;
    public Continuation next;
    public Object value;

    @Override
    public final ResumeHandle getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.next = null;
        this.value = obj;
    }
}
