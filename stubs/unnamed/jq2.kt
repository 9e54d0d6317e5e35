/*
 * Stand-in for the persistent ordered set of kotlinx.collections.immutable (inside Compose's
 * runtime) under its build-B name: f the first element, g the last, h the links of each element to
 * its previous and next (l02, t6.X marks none). A set is never changed: c gives new links and minus
 * a new set.
 */
package unnamed

class jq2(@JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Links) {
    fun isEmpty(): Boolean = h.isEmpty()

    fun minus(element: Any?): jq2 {
        val link = h[element] ?: return this
        var links = h.without(element)
        if (link.a !== t6.X) links = links.c(link.a, l02(links[link.a]!!.a, link.b))
        if (link.b !== t6.X) links = links.c(link.b, l02(link.a, links[link.b]!!.b))
        return jq2(if (f == element) link.b else f, if (g == element) link.a else g, links)
    }

    class Links(private val map: Map<Any?, l02>) {
        fun isEmpty(): Boolean = map.isEmpty()

        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        operator fun get(key: Any?): l02? = map[key]

        fun c(key: Any?, value: l02): Links = Links(map + (key to value))

        fun without(key: Any?): Links = Links(map - key)
    }
}
