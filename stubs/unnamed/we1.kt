/*
 * Stand-in for a merged suspend lambda (build B) that StateHolder3.kt launches as we1(key, holder,
 * null, 18) after its state loads. What kind 18 does is not known from any caller, and nothing
 * runs it yet, so it fails when run instead of making up work.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class we1(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("we1 kind $kind is not known from its callers")
}
