/*
 * Stand-in for Compose's MonotonicFrameClock under its build-B name: a coroutine context element
 * whose o (withFrameNanos) runs onFrame at the next frame with its time in nanoseconds and gives
 * its result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface p82 : CoroutineContext.Element {
    suspend fun o(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<p82>
}
