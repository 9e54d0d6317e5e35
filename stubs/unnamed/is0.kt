/*
 * Stand-in for Compose foundation's drag detection under a build-B facade name: d is
 * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). The renderer delivers no pointer
 * events, so no drag begins: it waits until its scope is cancelled and calls none of the callbacks.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

object is0 {
    @JvmStatic
    suspend fun d(scope: os2, onDragStart: o32, onDragEnd: p32, onDragCancel: p32, onDrag: s) {
        awaitCancellation()
    }
}
