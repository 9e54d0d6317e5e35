/*
 * Stand-in for a build-B drag event: a the pointer position packed as an Offset (x in the high and
 * y in the low 32 bits, as float bits), b its uptime in milliseconds, c whether the drag ended.
 * a(later) merges a later event into this one: its position and time, ended if either ended.
 */
package unnamed

class ew3(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(later: ew3): ew3 = ew3(later.a, later.b, c || later.c)
}
