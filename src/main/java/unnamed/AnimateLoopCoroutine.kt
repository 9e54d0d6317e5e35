/*
 * Animates an Animatable in one of two ways chosen by kind. Kind 0 runs it to 0 without a spec,
 * and any other kind runs it to 360 under a linear tween that repeats forever, restarting each
 * cycle. invoke builds a copy through create and starts it; invokeSuspend passes on the suspended
 * marker while animateTo is suspended and Unit once it completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ResultUtils as ResultChecks
import unnamed.SuspendMarker as CoroutineState

class AnimateLoopCoroutine(
    @JvmField val animatable: Animatable,
    continuation: Continuation?,
    @JvmField val kind: Int
) : SuspendLambda(2, continuation), Function2 {

    /**
     * Resume point: 0 starts the animation, and 1 means animateTo finished and its result is
     * checked. Any other value reports an error and returns null.
     */
    @JvmField var label: Int = 0

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit: Any? = UnitResult.INSTANCE
        val scope = receiver as CoroutineScope?
        val completion = continuation as Continuation?
        when (kind) {
            0 -> return (create(completion, scope) as AnimateLoopCoroutine).invokeSuspend(unit)
            else -> return (create(completion, scope) as AnimateLoopCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Copies keep the same animatable and kind; the receiver is not stored.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        when (kind) {
            0 -> return AnimateLoopCoroutine(animatable, completion, 0)
            else -> return AnimateLoopCoroutine(animatable, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitResult.INSTANCE
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target: Float = 0.0f
                    this.label = 1
                    if (Animatable.animateTo(animatable, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target: Float = 360.0f
                    // The spec repeats without end, so animateTo stays suspended until the job is
                    // cancelled, and label 1 is normally not reached for this kind.
                    val spec = AnimationSpecs.repeatForever(
                        AnimationSpecs.tween(4666, 2, Easings.linear), RepeatMode.Restart, 4
                    )
                    this.label = 1
                    if (Animatable.animateTo(animatable, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
