/*
 * Holds three shared instances and two helpers. wrap returns base.N applied to a u53 built from
 * its arguments. measure runs target.g with a block carrying target, amount and probe, then turns
 * probe.f into the result.
 */
package unnamed

object FrameTimer {
    val EMPTY_CONTEXT = v53()
    val TICKER = vp0(1)
    val DEFAULT_SCOPE = w53()

    fun wrap(
        base: f82,
        state: d63,
        mode: bk2,
        enabled: Boolean,
        reverse: Boolean,
        source: ga2
    ): f82 {

        return base.N(
            u53(state, mode, enabled, reverse, source)
        )
    }

    // Runs the block at default priority, then converts the value it accumulated.
    suspend fun measure(target: j63, amount: Long): ih2 {
        val probe = iy2()
        target.g(mb2.Default, k(target, amount, probe, null, 3))
        val forkResult = target.i(probe.f)
        return ih2(forkResult)
    }

}
