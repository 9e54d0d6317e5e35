/*
 * Stand-in for Compose foundation's gesture helpers under a build-B facade name: k is
 * awaitEachGesture. The renderer delivers no pointer events, so no gesture begins: it waits until
 * its scope is cancelled and the block is never run.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

object e50 {
    @JvmStatic
    suspend fun k(scope: os2, block: qz0) {
        awaitCancellation()
    }

    // The same for CoroutineJob.kt's runInputHandler, whose gesture block is fs0.
    @JvmStatic
    suspend fun k(scope: os2, block: fs0) {
        awaitCancellation()
    }
}
