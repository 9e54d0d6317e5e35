/*
 * Keeps a per-table observer count for the table ids in path while a collector is registered with
 * store.i. The first step raises the counts in store.h under its lock. When that calls for it, the
 * step gets a context through i50.C and runs a cd0 block on it with tb2.r0. It then hands a d64,
 * built from the collector, names and path, to store.i and suspends at label 3. However the wait
 * ends, the counts are lowered again and the failure is rethrown.
 */
package unnamed

class ChunkedRefCounter(
    @JvmField val store: m64,
    @JvmField val path: IntArray,
    @JvmField val isForced: Boolean,
    @JvmField val names: Array<String>,
    continuation: vd0
) :
    ft3(2, continuation),
    ai1<Any?, Any?, Any?> {
    /**
     * 0 at start, 1 after the context call, 2 after the cd0 block, 3 while registered.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Always returns the suspended marker, whatever the fresh copy's u returned.
     */
    override fun f(collector: Any?, continuation: Any?): Any? {
        (s(continuation as vd0, collector) as ChunkedRefCounter).u(k84.a)
        return hf0.COROUTINE_SUSPENDED
    }

    override fun s(continuation: vd0, value: Any?): vd0 {
        val counter = ChunkedRefCounter(store, path, isForced, names, continuation)
        counter.scope = value
        return counter
    }

    override fun u(result: Any?): Any? {
        val path = this.path
        val store = this.store
        val suspended = hf0.COROUTINE_SUSPENDED
        val failure: Throwable
        // A resume at label 3 always ends in failure: h80(0), unless the call before it throws
        // first.
        if (label == 3) {
            failure = try {
                p13.y(result)
                throw h80(0)
            } catch (e: Throwable) {
                e
            }
        } else {
            val collector: vb1<Any?>
            var context: Any? = null
            var switchContext = false
            when (label) {
                0    -> {
                    p13.y(result)
                    collector = scope as vb1<Any?>
                    // Marks the tables as observed before collecting
                    val states = store.h
                    val lock = states.a
                    lock.lock()
                    val needsSync = try {
                        var changed = false
                        for (tableId in path) {
                            // Post-increment. For path [4, 7] with counts 0 and 2, table 4 becomes
                            // 1 and sets d, while table 7 becomes 3 and changes nothing.
                            if (states.b[tableId]++ == 0L) {
                                states.d = true
                                changed = true
                            }
                        }
                        changed || states.d || states.f
                    } finally {
                        lock.unlock()
                    }
                    // When no count went from 0 to 1 and neither d nor f is set, labels 1 and 2
                    // are skipped.
                    if (needsSync) {
                        scope = collector
                        label = 1
                        context = i50.C(store.a, false, this)
                        if (context === suspended) {
                            return suspended
                        }
                        switchContext = true
                    }
                }

                1    -> {
                    collector = scope as vb1<Any?>
                    p13.y(result)
                    context = result
                    switchContext = true
                }

                2    -> {
                    collector = scope as vb1<Any?>
                    p13.y(result)
                }

                else -> {
                    ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (switchContext) {
                val block = cd0(24, null, store)
                scope = collector
                label = 2
                if (tb2.r0(context as xe0, block, this) === suspended) {
                    return suspended
                }
            }
            // A throw from building the d64 or from b is caught, so the counts are still lowered
            // before it is rethrown.
            failure = try {
                val tracker = y43()
                val observer = store.i
                val forward = d64(tracker, isForced, collector, names, path)
                scope = null
                label = 3
                observer.b(forward, this)
                return suspended
            } catch (e: Throwable) {
                e
            }
        }
        // Releases the observed tables again
        val states = store.h
        val lock = states.a
        lock.lock()
        try {
            var changed = false
            for (tableId in path) {
                // Mirrors the increment: only a count moving from 1 to 0 sets d.
                if (states.b[tableId]-- == 1L) {
                    states.d = true
                    changed = true
                }
            }
            if (!changed && !states.d) {
                states.f
            }
        } finally {
            lock.unlock()
        }
        throw failure
    }
}
