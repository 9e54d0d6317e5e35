/*
 * Stand-in for Compose foundation's scroll scope of a drag under its build-B name: a(source,
 * offset) scrolls by the packed offset from the source (1 is user input) and gives what was
 * consumed.
 */
package unnamed

interface h63 {
    fun a(source: Int, offset: Long): Long
}
