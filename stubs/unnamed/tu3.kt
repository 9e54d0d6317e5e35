/*
 * Stand-in for the build-B handle a suspend block is run with by CoroutineJob.kt's invokeInScope:
 * the calling scope, the owner, the scope to launch in and the block, and the shared reference.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class tu3(
    @JvmField val caller: CoroutineScope,
    @JvmField val owner: j13,
    @JvmField val scope: CoroutineScope,
    @JvmField val block: suspend (tu3) -> Any?,
    @JvmField val reference: AtomicReference<Any?>,
)
