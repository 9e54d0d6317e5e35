/*
 * Stand-in for a build-B merged lambda (R8 kinds) over a recomposer. Kind 0 is the snapshot apply
 * observer CoroutineJob.kt's runWithRecomposer registers: the changed objects go to the
 * recomposer, whose state then shows the work waiting.
 */
package unnamed

class px2(private val kind: Int, private val recomposer: rx2) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
        synchronized(recomposer.d) {
            recomposer.changes.add(changed)
            recomposer.C()
        }
    }
}
