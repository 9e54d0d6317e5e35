/*
 * Keeps a transition's start value, target value, animation spec, converter and duration. scope
 * builds x63 from these values with a null final argument and runs it inside coroutineScope, so it
 * suspends until that block and any children it starts complete.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal open class TransitionCoroutine(
    val initialValue: Any?,
    val targetValue: Any?,
    val animationSpec: AnimationSpec,
    val typeConverter: ValueConverter,
    val longDuration: Float
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun scope() {
        coroutineScope(
            x63(this.initialValue, this.targetValue, this.animationSpec, this.typeConverter, this.longDuration, null)
                as suspend CoroutineScope.() -> Unit
        )
    }
}
