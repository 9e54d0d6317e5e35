/*
 * Runs one of seven coroutine bodies, chosen by caseId, each of which emits into a flow collector.
 * g is the entry point: it builds a fresh instance carrying the collector and argument, then
 * starts it through u. u is a label-driven state machine where 0 means first entry, 1 and 2 mean a
 * resume after a suspension, and any other label reports an error and returns null. Cases 0 and 5
 * build a whole flow and pass it with the collector to j70.r. Cases 1 and 6 build one value and
 * emit it, and cases 2 to 4 call the captured function with the argument's elements and emit what
 * it returns.
 */
package unnamed

import it.quarezo.denaro.data.local.DenaroDatabase
import java.time.LocalDate
import java.time.YearMonth
import unnamed.ContinuationA as ib0
import unnamed.Function5A as ai1
import unnamed.FunctionA as nd1
import unnamed.FlowCollectorA as z61
import unnamed.HomeViewModelA as di1
import unnamed.MergedLambdaA as we1
import unnamed.SuspendLambdaB as yl3
import unnamed.j22 as se2
import unnamed.m01 as ax0

/**
 * Suspend lambda bodies selected by [caseId]. Each body receives a flow collector and an
 * argument and emits into that collector.
 */
class MonthlyDataCoroutine(
    @JvmField val caseId: Int,
    continuation: ib0?,
    @JvmField val captured: Any?,
) : yl3(3, continuation), gd1 {
    /**
     * Resume point of the state machine. It is set before each suspending call, so a later u call
     * skips the work already done.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set by g before u first runs, and cleared once no later step reads it.
     */
    @JvmField
    var collector: z61? = null

    /**
     * Argument passed to g. Cases 3 and 4 store an array here, the other cases store a single
     * object.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Used by cases 2 and 4, which place the function in captured through this argument order.
     */
    constructor(function: nd1?, continuation: ib0?, caseId: Int) : this(caseId, continuation, function)

    /**
     * Every call creates a new instance, so separate invocations never share label, collector or
     * argument. The cast of captured fails at once if it is not the type that case's body reads.
     * Any caseId outside 0 to 5 falls to the else branch and runs body 6.
     */
    override fun g(flowCollector: Any?, value: Any?, continuation: Any?): Any? {
        val unit = q04.a
        val collector = flowCollector as z61?
        when (caseId) {
            0 -> {
                val completion = continuation as ib0?
                val next = MonthlyDataCoroutine(0, completion, captured as w5?)
                next.collector = collector
                next.argument = value
                return next.u(unit)
            }
            1 -> {
                val completion = continuation as ib0?
                val next = MonthlyDataCoroutine(1, completion, captured as n20?)
                next.collector = collector
                next.argument = value
                return next.u(unit)
            }
            2 -> {
                val completion = continuation as ib0?
                val next = MonthlyDataCoroutine(captured as fd1?, completion, 2)
                next.collector = collector
                next.argument = value
                return next.u(unit)
            }
            3 -> {
                val values = value as Array<Any?>?
                val completion = continuation as ib0?
                val next = MonthlyDataCoroutine(3, completion, captured as ai1?)
                next.collector = collector
                next.argument = values
                return next.u(unit)
            }
            4 -> {
                val values = value as Array<Any?>?
                val completion = continuation as ib0?
                val next = MonthlyDataCoroutine(captured as gd1?, completion, 4)
                next.collector = collector
                next.argument = values
                return next.u(unit)
            }
            5 -> {
                val completion = continuation as ib0?
                val next = MonthlyDataCoroutine(5, completion, captured as di1?)
                next.collector = collector
                next.argument = value
                return next.u(unit)
            }
            else -> {
                val completion = continuation as ib0?
                val next = MonthlyDataCoroutine(6, completion, captured as em2?)
                next.collector = collector
                next.argument = value
                return next.u(unit)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a call inside suspended, and the unit value once the body
     * has finished. The result of the previous step is passed to x40.Y before any further work on
     * every entry.
     */
    override fun u(result: Any?): Any? {
        var unitResult: Any? = q04.a
        val suspended = tc0.COROUTINE_SUSPENDED
        val captured = this.captured
        when (caseId) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        x40.Y(result)
                    } else {
                        // A label other than 0 or 1 should never occur here, so xj.i is called and
                        // null returned.
                        xj.i("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    x40.Y(result)
                    val collector = this.collector
                    val argument = this.argument as x4
                    val function = (captured as w5).b
                    // A config built from zv0(20) and a first page built from the captured
                    // function feed the em2 whose e, wrapped with the same function in s11,
                    // becomes the flow.
                    val config = zv0(20)
                    val page1 = n11(0, function, argument)
                    val pager = em2(xm2(0, null, page1), config)
                    val t = s11(0, pager.e, function)
                    // Cleared before the hand-off because the label 1 path only finishes and never
                    // reads them again.
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    if (j70.r(collector!!, t, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        x40.Y(result)
                    } else {
                        xj.i("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    x40.Y(result)
                    val collector = this.collector
                    val argument = this.argument as ym2
                    // Builds one value from the captured object and the argument, and emits it
                    // once. The label 1 path then simply completes.
                    val z = z92(captured as n20?, argument)
                    this.label = 1
                    if (collector!!.p(z, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            2 -> {
                val label = this.label
                val collector: z61?
                val x: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            x40.Y(result)
                            return unitResult
                        }
                        xj.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume after the function call suspended: result holds its return value, so
                    // it is emitted as if it had returned directly.
                    collector = this.collector
                    x40.Y(result)
                    x = result
                } else {
                    x40.Y(result)
                    collector = this.collector
                    val argument = this.argument
                    val function = captured as fd1
                    // Kept in the field across the call because the collector is still needed
                    // after a resume to emit the result.
                    this.collector = collector
                    this.label = 1
                    x = function.i(argument, this)
                    if (x === suspended) {
                        return suspended
                    }
                }
                // Label 2 marks that only emission is left, so resuming from it just completes.
                this.collector = null
                this.label = 2
                if (collector!!.p(x, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            3 -> {
                val label = this.label
                val collector: z61?
                val c: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            x40.Y(result)
                            return unitResult
                        }
                        xj.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = this.collector
                    x40.Y(result)
                    c = result
                } else {
                    x40.Y(result)
                    collector = this.collector
                    // The array must hold at least four elements, and fewer throws
                    // ArrayIndexOutOfBoundsException.
                    val argument = this.argument as Array<Any?>
                    val function = captured as ai1
                    val first = argument[0]
                    val second = argument[1]
                    val third = argument[2]
                    val fourth = argument[3]
                    this.collector = collector
                    this.label = 1
                    c = function.m(first, second, third, fourth, this)
                    if (c === suspended) {
                        return suspended
                    }
                }
                this.collector = null
                this.label = 2
                if (collector!!.p(c, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            4 -> {
                val label = this.label
                val collector: z61?
                val y: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            x40.Y(result)
                            return unitResult
                        }
                        xj.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = this.collector
                    x40.Y(result)
                    y = result
                } else {
                    x40.Y(result)
                    collector = this.collector
                    // Only the first two elements are used, and an array shorter than two throws.
                    val argument = this.argument as Array<Any?>
                    val function = captured as gd1
                    val first = argument[0]
                    val second = argument[1]
                    this.collector = collector
                    this.label = 1
                    y = function.g(first, second, this)
                    if (y === suspended) {
                        return suspended
                    }
                }
                this.collector = null
                this.label = 2
                if (collector!!.p(y, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        x40.Y(result)
                    } else {
                        xj.i("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    x40.Y(result)
                    val collector = this.collector
                    val dataRange = this.argument as we0
                    val database: DenaroDatabase = (captured as di1).b.a
                    // YearMonth.parse reads the ISO year-month form, so dataRange.c must be text
                    // such as four-digit year, dash, two-digit month, or parsing throws.
                    val targetMonth = YearMonth.parse(dataRange.c)
                    // For a target month M, rangeStart is M minus 6 and rangeEnd, the previous
                    // month, is M minus 1.
                    val rangeStart = targetMonth.minusMonths(6L)
                    val rangeEnd = targetMonth.minusMonths(1L)
                    val today = LocalDate.now()
                    // In the current month the previous month is compared only up to today's day
                    val lastDay = if (targetMonth == YearMonth.from(today)) {
                        // If today is day 12 and the previous month has 30 days, lastDay is 12. On
                        // day 31 with a 30-day previous month, it is capped at 30.
                        Math.min(today.dayOfMonth, rangeEnd.lengthOfMonth())
                    } else {
                        rangeEnd.lengthOfMonth()
                    }
                    val transactionDao = database.transactionDao()
                    // Each end string is the day after the range's last day. The trend span runs
                    // from the first of M minus 6 up to the first of M plus 1, which covers seven
                    // whole months.
                    val trendStart = rangeStart.atDay(1).toString()
                    val trendEnd = targetMonth.plusMonths(1L).atDay(1).toString()
                    val monthStart = targetMonth.atDay(1).toString()
                    // Same value as trendEnd, because both spans stop at the start of the month
                    // after M.
                    val monthEnd = targetMonth.plusMonths(1L).atDay(1).toString()
                    // YearMonth.toString gives the year-month form, unlike the day-level strings
                    // around it.
                    val previousMonth = rangeEnd.toString()
                    val previousStart = rangeEnd.atDay(1).toString()
                    // With lastDay 12, previousEnd is day 13 of the previous month, so the
                    // comparison window covers days 1 to 12.
                    val previousEnd = rangeEnd.atDay(lastDay).plusDays(1L).toString()
                    val first = dataRange.a
                    val second = dataRange.b

                    // Watch items that affect trend data
                    val monthlyTrendItems = u60.o(
                        transactionDao.db,
                        arrayOf("transactions", "accounts", "categories"),
                        MonthReportQuery(
                            trendStart,
                            trendEnd,
                            first,
                            second,
                            monthStart,
                            monthEnd,
                            previousMonth,
                            previousStart,
                            previousEnd,
                            0,
                        ),
                    )
                    // Second source, built over the accounts table only, and combined with the
                    // report source below.
                    val accountChanges = u60.o(database.accountDao().db, arrayOf("accounts"), x0(7))
                    // The combiner is given the range, the target month and the previous month, so
                    // it can place the query rows in time.
                    val combine = MonthReportCombiner(dataRange, targetMonth, rangeEnd, null)
                    val combined = l70.x(h81(monthlyTrendItems, accountChanges, combine, 0), bq0.a)
                    val m6 = s11(5, combined, dataRange)
                    val start = we1(3, null, dataRange)
                    // The flow built from start and the combined stream is what the collector
                    // receives through j70.r.
                    val flow = m71(start, m6)
                    this.collector = null
                    this.argument = null
                    this.label = 1
                    if (j70.r(collector!!, flow, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            else -> {
                val pager = captured as em2?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        x40.Y(result)
                    } else {
                        xj.i("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    x40.Y(result)
                    val collector = this.collector
                    val argument = this.argument as wl2
                    val k = argument.a.j
                    val dw = dw(2, null, 3)
                    val sX = m71(k, dw)
                    // Combines the flow derived from argument.a with the pager and its d, and
                    // argument.a itself, into one emitted value.
                    val ym2 = ym2(sX, se2(pager!!, pager.d), ax0(argument.a), ll.k)
                    this.label = 1
                    if (collector!!.p(ym2, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
        }
    }
}
