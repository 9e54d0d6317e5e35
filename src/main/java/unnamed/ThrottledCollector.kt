/*
 * Forwards collection to source, wrapping the collector with se and 8, 10 or 12 as index is 0, 1
 * or other.
 */
package unnamed

class ThrottledCollector(private val source: zc1, private val index: Int) : ub1 {
    override suspend fun b(collector: vb1<Any?>) {
        when (index) {
            0 -> source.b(se(collector, 8))
            1 -> source.b(se(collector, 10))
            else -> source.b(se(collector, 12))
        }
    }

}
