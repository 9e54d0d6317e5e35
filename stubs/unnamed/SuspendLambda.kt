/*
 * Stand-in for Kotlin's SuspendLambda (with BaseContinuationImpl's resume loop) under the name the
 * decompiled coroutine bodies extend. Kotlin's class is internal to the standard library and its
 * invokeSuspend takes a Result, so Kotlin code cannot override it as these files do; this base
 * runs the same loop itself: a resume runs invokeSuspend with the result, and unless that
 * suspends, its value (or the exception it threw, as a failed result) resumes the completion.
 * The context is the completion's. Java bodies of the other build create their copies on an
 * AwaitSelectClause, Kotlin bodies on any continuation; each create reaches the other.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(
    /** The number of parameters of the lambda, counting the continuation. */
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?
) : AwaitSelectClause {

    /** The body, resumed with the result of the call it last suspended on. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh copy bound to completion and the receiver value, as Kotlin's create. */
    open fun create(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> =
        create(AwaitSelectClause.of(completion), value)

    open fun create(completion: AwaitSelectClause?, value: Any?): AwaitSelectClause =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                // The body reads its result as the value itself, or a failure it rethrows.
                val value = current.invokeSuspend(param.fold({ it }, { ResultUtils.failureOf(it) }))
                if (value === COROUTINE_SUSPENDED) {
                    return
                }
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            // A completion that is itself a body of this kind runs in this loop rather than by
            // recursion, as Kotlin's loop does.
            if (next is SuspendLambda) {
                current = next
                param = outcome
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
