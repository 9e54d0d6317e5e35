/*
 * Stand-in for a build-B merged collector lambda; kind 4 is the one ProfileCheckCoroutine.kt hands
 * the tables' change flow: on each change it runs the watcher's callback (c50.b), as the sibling
 * profileCheckCoroutine does when a refresh reports a change.
 */
package unnamed

class qa(@JvmField val kind: Int, @JvmField val source: c50) : vb1<Any?> {
    override suspend fun emit(value: Any?) {
        (source.b as r4).a()
    }
}
