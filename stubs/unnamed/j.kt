/*
 * Stand-in for a build-B merged suspend lambda (R8 kinds) under the type Kotlin's coroutineScope
 * takes. Kind 26 is the one CoroutineJob.kt's runWithRecomposer runs: the recomposer's block, given
 * the parent frame clock. Other kinds are not known from any caller, so they fail when run instead
 * of making up work.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun j(a: Any?, b: Any?, c: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    if (kind != 26) throw UnsupportedOperationException("j kind $kind is not known from its callers")
    @Suppress("UNCHECKED_CAST")
    (a as qx2).invoke(this, b as p82)
}
