/*
 * Stand-in for the combining step of build A (a suspend lambda) that MonthlyDataCoroutine case 5
 * hands the trend rows and the accounts to, with the period, the month and the month before. Its
 * body is lost from the first commit (no caller shows what it builds), so it fails when run instead
 * of making up a report.
 */
package unnamed

import kotlin.coroutines.Continuation

class e31(
    @JvmField val period: Any?,
    @JvmField val month: Any?,
    @JvmField val previousMonth: Any?,
    @JvmField val completion: Any?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(rows: Any?, accounts: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("the combining step e31 is lost from the first commit")
}
