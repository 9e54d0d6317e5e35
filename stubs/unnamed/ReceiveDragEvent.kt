/*
 * Stand-in for a build-B merged suspend lambda (R8 kind 11) over a drag's event channel: it
 * receives the next drag event (CoroutineJob.kt's runDragUpdates; the first commit names it we1, a
 * name the build already gives to another merged lambda). Other kinds are not known from any
 * caller, so they fail when run instead of making up work.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

fun ReceiveDragEvent(kind: Int, a: Any?, channel: Any?): suspend CoroutineScope.() -> ew3 = {
    if (kind != 11) throw UnsupportedOperationException("kind $kind is not known from its callers")
    @Suppress("UNCHECKED_CAST")
    (channel as ReceiveChannel<ew3>).receive()
}
