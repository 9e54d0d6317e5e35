/*
 * Stand-in for a merged suspend lambda (build B) that StateHolder3.kt builds as dp(4, null,
 * holder) to load its state. What kind 4 loads is not known from any caller, and nothing runs it
 * yet, so it fails when run instead of making up a value.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class dp(val kind: Int, val a: Any?, val b: Any?) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("dp kind $kind is not known from its callers")
}
