/*
 * Stand-in for Compose's snapshot state observer under its build-B name, as CoroutineJob.kt's
 * observeSnapshotValue drives it: f is the handle of its registration (an i70), r(scope, block)
 * runs the block, recording the states it reads for the scope so that a change to one signals the
 * scope. The stand-in composition records no reads (a state write recomposes the root), so r only
 * runs the block and no change is ever signalled.
 */
package unnamed

class ax0 {
    @JvmField
    var f: Any? = null

    fun r(scope: Any?, block: () -> Any?): Any? = block()
}
