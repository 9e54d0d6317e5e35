/*
 * Stand-ins for Kotlin's Continuation, Function2 and Function3 as the decompiled .kt bodies write
 * them, raw (without type arguments): each is the real type over Any?, so the bodies pass to and
 * from the coroutine library unchanged. Kotlin files of this package that mean the generic types
 * import them by name.
 */
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias Function2 = kotlin.Function2<Any?, Any?, Any?>

typealias Function3 = kotlin.Function3<Any?, Any?, Any?, Any?>
