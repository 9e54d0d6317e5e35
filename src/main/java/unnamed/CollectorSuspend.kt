/*
 * Builds a ScopedRequest from the state and this scope's context, then passes it with the raw
 * continuation to the function.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ScopeHandle.collectorSuspend(m: ComposeFunction2, n: MutableState) {
    val mv = ScopedRequest(n, this.scopeContext())
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> m.callWith(mv, continuation) }
}
