/*
 * Build-A names of the Kotlin, coroutines and paging pieces that MonthlyDataCoroutine.kt uses, set
 * to this build's names for the same things (MonthlyDataCoroutineNames.kt in src/main/java holds
 * its names of this build's own classes).
 * MonthlyDataCoroutine is the build-A twin of StepSuspendLambda (build B): its cases 0, 1 and 6
 * are StepSuspendLambda's cases 0, 2 and 7, so the paging pieces are the build-B stand-ins those
 * cases use. Names that are built here with another meaning (yl3, ib0, nd1, z61, ai1, di1, se2,
 * ax0, we1) are imported in that file under these aliases instead.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function5
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** Build A's Continuation (ib0). */
typealias ContinuationA = Continuation<Any?>

/** Build A's Function supertype of the lambdas (nd1). */
typealias FunctionA = Function<*>

/** Build A's FlowCollector (z61); its p is emit, called with the continuation of the caller. */
typealias FlowCollectorA = FlowCollector<Any?>

fun FlowCollector<Any?>.p(value: Any?, continuation: Continuation<Any?>): Any? {
    val emit: suspend () -> Unit = { emit(value) }
    @Suppress("UNCHECKED_CAST")
    return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Build A's Function5 (ai1); m is invoke. */
typealias Function5A = Function5<Any?, Any?, Any?, Any?, Any?, Any?>

fun Function5<Any?, Any?, Any?, Any?, Any?, Any?>.m(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? =
    invoke(first, second, third, fourth, fifth)

typealias x4 = EntryFilter
typealias zv0 = qw0
typealias em2 = cs2
typealias xm2 = us2
typealias s11 = y51
typealias n20 = n50
typealias z92 = mg2
typealias ym2 = vs2
typealias wl2 = ur2
typealias dw = wy

/** Build A's shared-lambda holder (ll): k is `in`.j, PagingData's default cached-event source. */
object ll {
    @JvmField
    val k: Any? = `in`.j
}

/** Build A's flow over a source and a second piece (m71): y51 kind 4, as StepSuspendLambda case 7 builds it. */
fun m71(first: Any?, second: Any?): y51 = y51(4, first, second)

/**
 * Build A's onStart under the same name (MonthlyDataCoroutine case 5): the start action emits
 * first, then the flow's values follow.
 */
@Suppress("UNCHECKED_CAST")
fun m71(start: MergedLambdaA, flow: y51): kotlinx.coroutines.flow.Flow<Any?> =
    (flow as kotlinx.coroutines.flow.Flow<Any?>).onStart(start as suspend FlowCollector<Any?>.() -> Unit)
