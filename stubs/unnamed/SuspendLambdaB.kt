/*
 * Stand-in for Kotlin's SuspendLambda as build-B lambdas extend it (yl3(arity, completion) there;
 * this build gives the name yl3 to Continuation): extends the real class, so the lambda resumes
 * through the coroutine machinery, and its invokeSuspend is u, handed the raw result as the
 * decompiled bodies read it (a value, or a failure that ResultKt.throwOnFailure throws). The real
 * class is internal to the standard library, hence the suppressions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda as KotlinSuspendLambda

abstract class SuspendLambdaB(arity: Int, completion: Continuation<*>?) :
    KotlinSuspendLambda(arity, completion as Continuation<Any?>?) {
    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)

    abstract fun u(result: Any?): Any?
}
