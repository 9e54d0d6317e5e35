/*
 * Stand-in for a build-B gesture block handed to e50.k (awaitEachGesture) by CoroutineJob.kt's
 * runInputHandler, over the scope, the event callback, the detector and the configuration. The
 * renderer delivers no pointer events, so no gesture starts and the block is never run: it only
 * keeps what it is built over.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class fs0(
    completion: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val onEvent: (Any?) -> Unit,
    @JvmField val detector: gd1,
    @JvmField val config: pu2,
)
