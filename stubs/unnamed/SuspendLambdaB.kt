/*
 * Stand-in for Kotlin's SuspendLambda as build-B lambdas extend it (yl3(arity, completion) there;
 * this build gives the name yl3 to Continuation): the same thing as SuspendLambda, which it
 * extends, with invokeSuspend under its build-B name u.
 */
package unnamed

abstract class SuspendLambdaB(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendLambda(arity, completion as kotlin.coroutines.Continuation<Any?>?) {
    final override fun invokeSuspend(result: Any?): Any? = u(result)

    abstract fun u(result: Any?): Any?
}
