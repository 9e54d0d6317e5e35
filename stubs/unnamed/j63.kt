/*
 * Stand-in for Compose foundation's ScrollingLogic under its build-B name, as CoroutineJob.kt's
 * runDragUpdates and FrameTimer.kt reach it: f reverses a packed offset if the scroll is reversed,
 * j reads a packed offset along the axis, e reverses an amount, i turns an amount along the axis
 * into a packed offset, h takes the offset a drag scrolled by and g runs a scroll block at a
 * priority (scroll). The scrolling engine is the library's; the renderer's Views scroll on their
 * own, so nothing here implements it.
 */
package unnamed

abstract class j63 {
    abstract fun f(offset: Long): Long

    abstract fun j(offset: Long): Float

    abstract fun e(value: Float): Float

    abstract fun i(value: Float): Long

    abstract fun h(offset: Long)

    abstract suspend fun g(priority: mb2, block: k)
}
