/*
 * Stand-ins for kotlinx.coroutines' internal threadContextElements(context) (createScope: how many
 * thread-context elements the context holds) and withContextUndispatched (emitInContext: the block
 * runs on the value in the emit context), as FlowBranchCollector.kt's context-switching collector
 * (kind 9, the collector flowOn hands values through) calls them. The library keeps both internal,
 * so emitInContext hands on to withContext, which installs the context's thread-context elements
 * itself.
 */
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

fun createScope(context: ResumeHandle): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

suspend fun emitInContext(context: ResumeHandle, value: Any?, countOrElement: Any?, block: KeyedSource) {
    withContext(context) { block(value) }
}
