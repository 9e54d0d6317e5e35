/*
 * Stand-in for a build-B suspend lambda (kind 2) that SyncCoroutine.kt runs in coroutineScope as the
 * pointer-input block over its scope and state. The renderer delivers no pointer events, so the
 * block waits for input until its scope is cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class pa0(
    @JvmField val input: os2,
    @JvmField val state: so3,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
