/*
 * Stand-in for Kotlin's Continuation under a renamed name; extends the real type so it passes to
 * the coroutine library.
 */
package unnamed;

public interface AwaitSelectClause extends kotlin.coroutines.Continuation<Object> {

    /**
     * A continuation of the library as one of this name: itself when it is one, else one that
     * hands its context and its result on to it.
     */
    static AwaitSelectClause of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof AwaitSelectClause) {
            return (AwaitSelectClause) continuation;
        }
        return new AwaitSelectClause() {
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
