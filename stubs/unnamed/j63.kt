/*
 * Stand-in for Compose foundation's ScrollingLogic under its build-B name, as CoroutineJob.kt's
 * runDragUpdates reaches it: f reverses a packed offset if the scroll is reversed, j reads a packed
 * offset along the axis, e reverses an amount, i turns an amount along the axis into a packed
 * offset and h takes the offset a drag scrolled by. The scrolling engine is the library's; the
 * renderer's Views scroll on their own, so nothing here implements it.
 */
package unnamed

abstract class j63 {
    abstract fun f(offset: Long): Long

    abstract fun j(offset: Long): Float

    abstract fun e(value: Float): Float

    abstract fun i(value: Float): Long

    abstract fun h(offset: Long)
}
