/*
 * Stand-in for Kotlin's Continuation under a renamed name; extends the real type so it passes to
 * the coroutine library.
 */
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
