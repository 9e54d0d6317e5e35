/*
 * Stand-in for Kotlin's Ref.ObjectRef under its build-B name, as Room's invalidation flow keeps the
 * table versions it last saw in one: the real class itself.
 */
package unnamed

typealias y43 = kotlin.jvm.internal.Ref.ObjectRef<IntArray>
