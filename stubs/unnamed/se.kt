/*
 * Stand-in for a build-B FlowCollector wrapper that R8 merged by kind; ThrottledCollector.kt wraps
 * its collector in kinds 8, 10 and 12, whose bodies no file shows. It hands each value on to the
 * collector it wraps.
 */
package unnamed

class se(@JvmField val collector: vb1<Any?>, @JvmField val kind: Int) : vb1<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
