/*
 * Stand-in for Kotlin's Continuation under its build-B name; extends the real type so it passes to
 * the coroutine library.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface vd0 extends Continuation<Object> {
    /**
     * A continuation of the library as one of this name: itself when it is one, else one that
     * hands its context and its result on to it.
     */
    static vd0 of(Continuation<Object> continuation) {
        if (continuation instanceof vd0) {
            return (vd0) continuation;
        }
        return new vd0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
