/*
 * Stand-in for Kotlin's SuspendLambda under another name the decompiled bodies extend: the same
 * thing as SuspendLambda, which it extends.
 */
package unnamed

abstract class SuspendLambda3(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    SuspendLambda(arity, completion)
