/*
 * Stand-in for the suspend operation of kotlinx.coroutines' runningFold (accumulator, value) ->
 * accumulator, under the name FlowBranchCollector.kt (kind 4) calls it by.
 */
package unnamed

fun interface FoldOperation {
    suspend operator fun invoke(accumulator: Any?, value: Any?): Any?
}
