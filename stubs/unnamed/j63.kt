/*
 * Stand-in for Compose foundation's ScrollingLogic under its build-B name, as FrameTimer.kt reaches
 * it: g runs a scroll block at a priority (scroll), i turns an amount along the axis into a packed
 * offset (toOffset). The scrolling engine is the library's; the renderer's Views scroll on their
 * own, so nothing here implements it.
 */
package unnamed

abstract class j63 {
    abstract suspend fun g(priority: mb2, block: k)

    abstract fun i(value: Float): Long
}
