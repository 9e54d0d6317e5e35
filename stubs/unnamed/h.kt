/*
 * Stand-in for a build-B merged suspend lambda (R8 kinds) under the type Kotlin's launch and
 * repeatOnLifecycle take: a block run in a coroutine scope. Kind 3 is the one CoroutineJob.kt's
 * startInputSession launches (over the session holder and the input method manager) when stylus
 * handwriting is on (the flag, nk3, is off); kinds 7 and 8 are the blocks SettingsSyncLoader
 * launches over its sources with a channel. Their bodies are not known from any caller, so they
 * fail when run instead of making up work.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias h = suspend CoroutineScope.() -> Unit

fun h(a: Any?, b: Any?, c: Any?, kind: Int): h = {
    throw UnsupportedOperationException("h kind $kind is not known from its callers")
}
