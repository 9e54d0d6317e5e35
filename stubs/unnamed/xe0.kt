/*
 * Stand-in for Kotlin's CoroutineContext under its build-B name: the real type itself, so the
 * context Room hands back casts to it.
 */
package unnamed

typealias xe0 = kotlin.coroutines.CoroutineContext
