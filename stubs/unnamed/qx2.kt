/*
 * Stand-in for the build-B type of the block Compose's Recomposer runs its work in: a suspend block
 * over a coroutine scope, given the parent frame clock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias qx2 = suspend CoroutineScope.(p82) -> Unit
