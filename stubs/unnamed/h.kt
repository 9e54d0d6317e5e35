/*
 * Stand-in for a build-B merged suspend lambda (R8 kinds) under the type Kotlin's launch and
 * repeatOnLifecycle take: a block run in a coroutine scope. Kind 3 is the one CoroutineJob.kt's
 * startInputSession launches (over the session holder and the input method manager) when stylus
 * handwriting is on; its body is not known from any caller, and the flag is off (nk3), so it fails
 * when run instead of making up work.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias h = suspend CoroutineScope.() -> Unit

fun h(a: Any?, b: Any?, c: Any?, kind: Int): h = {
    throw UnsupportedOperationException("h kind $kind is not known from its callers")
}
