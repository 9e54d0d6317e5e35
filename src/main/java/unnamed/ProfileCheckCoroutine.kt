/*
 * Both functions read a tracker from source.d and table names from source.a. One registers a qa
 * callback on tracker.a's result, while the other calls source.b's a() after a change.
 */
package unnamed

suspend fun observeTableChanges(source: c50) {
    val tracker = (source.d as n13).h()
    @Suppress("UNCHECKED_CAST")
    val tables = source.a as Array<String>
    // copyOf hands the callee a new array, so source.a itself is not shared.
    val changes = tracker.a(tables.copyOf(), false)
    (changes as qd).b(qa(4, source))
}

suspend fun profileCheckCoroutine(source: c50) {
    val tracker = (source.d as n13).h()
    @Suppress("UNCHECKED_CAST")
    val tables = source.a as Array<String>
    // The callback runs only when the refresh reports a change.
    if (tracker.b.c(tables.copyOf(), tracker.e, tracker.f)) {
        (source.b as r4).a()
    }
}
