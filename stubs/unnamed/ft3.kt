/*
 * Stand-in for Kotlin's SuspendLambda (BaseContinuationImpl's resume loop) under its build-B name:
 * u is invokeSuspend, s(completion, value) is create. Kotlin's own class cannot be extended by the
 * lambdas that override u and s, so this one runs the same loop: a resume runs u with the result
 * (a value, or a failure as p13 makes it), and a result that is not COROUTINE_SUSPENDED resumes
 * the completion (straight on in the loop when the completion is one of these too); the context
 * is the completion's. The Java lambdas of the other build type their continuations as
 * AwaitSelectClause, another name of Continuation, so it is one too and takes and creates those.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ft3 private constructor(val arity: Int, private val completion: Continuation<Any?>?, marker: Unit) :
    vd0, AwaitSelectClause {
    constructor(arity: Int, completion: vd0?) : this(arity, completion, Unit)

    constructor(arity: Int, completion: AwaitSelectClause?) : this(arity, completion, Unit)

    /** invokeSuspend: one step of the lambda's state machine. */
    abstract fun u(result: Any?): Any?

    /** create: a fresh copy of the lambda that resumes completion. */
    open fun s(completion: vd0, value: Any?): vd0 {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    /** create for the lambdas that type their continuation as AwaitSelectClause. */
    open fun s(completion: AwaitSelectClause, value: Any?): AwaitSelectClause {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    override val context: CoroutineContext
        get() = (completion ?: throw IllegalStateException("This continuation is already complete")).context

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        val failed = result.exceptionOrNull()
        var param: Any? = if (failed == null) result.getOrNull() else p13.createFailure(failed)
        while (true) {
            val next = current.completion
                ?: throw IllegalStateException("Trying to resume a continuation without completion")
            var failure: Throwable? = null
            val outcome: Any? = try {
                val value = current.u(param)
                if (value === COROUTINE_SUSPENDED) {
                    return
                }
                value
            } catch (e: Throwable) {
                failure = e
                p13.createFailure(e)
            }
            if (next is ft3) {
                current = next
                param = outcome
            } else {
                next.resumeWith(if (failure == null) Result.success(outcome) else Result.failure(failure))
                return
            }
        }
    }
}
