/*
 * Implements one Emitter whose reaction to each value is chosen by the kind code set at
 * construction, covering several flow steps: a running fold, a running reduce, drop-while,
 * distinct-by-key, an event list tracker, a selection filter over two collections, a count query,
 * an abort-after-count step and a forwarder that emits inside a created scope. The three untyped
 * fields are reused slot by slot, so what source, sink and payload hold depends on kind. State
 * such as the accumulator, the previous key or the matched flag lives in mutable holders passed
 * in, so it persists between emit calls.
 */
package unnamed

import java.util.ArrayList

class FlowBranchCollector : Emitter {
    /**
     * Each branch of emit casts these fields to different types; a constructor must store values
     * that match the kind it assigns, or the casts throw ClassCastException.
     */
    val source: Any?
    val sink: Any?
    val payload: Any?
    val kind: Int

    /**
     * Builds kind 9: the scope is created from the handle and the downstream emitter is wrapped in
     * a KeyedSource here, so emit only passes them along.
     */
    constructor(
        downstream: Emitter,
        handle: ResumeHandle,
    ) {
        this.kind = 9
        this.payload = handle
        this.sink = createScope(handle)
        this.source = KeyedSource(6, null, downstream)
    }

    /**
     * Builds kind 8, which prunes a held collection and a weight map down to the current
     * selection.
     */
    constructor(
        sink: ListSource,
        payload: HolderCollection,
        source: KeyWeightMap,
    ) {
        this.kind = 8
        this.sink = sink
        this.payload = payload
        this.source = source
    }

    /**
     * General form for any kind; the caller must pair each slot with the type that kind's branch
     * casts it to.
     */
    constructor(
        payload: Any?,
        sink: Any?,
        source: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.payload = payload
        this.sink = sink
        this.source = source
    }

        override suspend fun emit(value: Any?) {
        when (kind) {
            // Forwards the value to emitInContext together with the handle, scope and wrapped
            // downstream fixed by the first constructor.
            9 -> emitInContext(
                payload as ResumeHandle,
                value,
                sink,
                source as KeyedSource,
            )

            8 -> {
                value as Boolean
                // The selection is read again on every emission, so each value prunes against
                // whatever is selected at that moment.
                val selection = HeldKey((sink as SelectionSource).selected.value as HeldItem)
                val collection = payload as HolderCollection
                for (t in CollectionUtils.toList(collection.items) as List<HeldKey>) {
                    if (t != selection) {
                        // Removes every held key that differs from the selection, leaving at most
                        // the selected one.
                        collection.remove(t)
                    }
                }
                // Walks the map's occupied slots group by group and drops every entry whose key is not the selection.
                val weights = source as KeyWeightMap
                val metadata = weights.metadata
                // lastIndex is the last metadata group to scan; a metadata array of size one or
                // less gives a negative value and the scan is skipped.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Every group has 8 slots except the last, where the expression yields
                            // 7: for group == lastIndex, (0).inv() ushr 31 is 1, while for earlier
                            // groups the difference is negative and the result is 0.
                            val slots = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // Each slot's metadata is the low byte of word, shifted down by 8
                                // per slot at the end of the loop; a low byte below 0x80 is
                                // treated as an occupied slot.
                                if ((word and 0xFFL) < 0x80L) {
                                    // Example: group 2, slot 3 gives index 19 into keys and
                                    // values.
                                    val index = (group shl 3) + slot
                                    val key = weights.keys[index]
                                    val weight = weights.values[index]
                                    if ((key as HeldKey?) != selection) {
                                        // Dropping an entry decrements size and rewrites its
                                        // metadata byte in place; for index 19, metaIndex is 2 and
                                        // shift is 24, so bits 24 to 31 of meta[2] become 0xFE.
                                        weights.size--
                                        val meta = weights.metadata
                                        val capacity = weights.capacity
                                        val metaIndex = index shr 3
                                        val shift = (index and 7) shl 3
                                        meta[metaIndex] = (meta[metaIndex] and (0xFFL shl shift).inv()) or (0xFEL shl shift)
                                        // The updated word is also stored at a second metadata
                                        // position derived from index and capacity; with capacity
                                        // 15 and index 3 that is ((3 - 7) and 15) + 7 = 19,
                                        // shifted right by 3 to slot 2, which receives meta[0].
                                        meta[(((index - 7) and capacity) + (capacity and 7)) shr 3] = meta[metaIndex]
                                        weights.keys[index] = null
                                    }
                                }
                                word = word shr 8
                            }
                            // A short group can only be the last one, so the scan ends there.
                            if (slots != 8) {
                                return
                            }
                        }
                        if (group == lastIndex) {
                            return
                        }
                        group++
                    }
                }
            }

            7 -> {
                val query = value as Set<*>
                val db = sink as Database
                val queryParams = source as Callback
                val emitter = payload as Emitter
                val result =
                    CountQueryContinuation.execute(db, true, false, queryParams)
                // Runs the count query against db with the stored callback and forwards its result
                // downstream for every incoming value.
                emitter.emit(result)
            }

            6 -> {
                val counter = payload as Counter
                // The counter is incremented before the test, so starting from 0 the very first
                // value already goes through emitAndAbort; plain emit is reached only while the
                // count stays below 1.
                counter.count++
                val emitter = sink as Emitter
                if (counter.count >= 1) {
                    FlowAbort.emitAndAbort(emitter, value, source)
                } else {
                    emitter.emit(value)
                }
            }

            5 -> {
                val matched = payload as Flag
                // Once a value has failed the predicate, every later value is forwarded without
                // calling it again.
                if (matched.value) {
                    val dropMessage = sink as Emitter
                    dropMessage.emit(
                        value
                    )
                    return
                }
                val compose = source as suspend (Any?) -> Any?
                val equalityDecision = compose(value) as Boolean
                // Values for which the predicate returns true are dropped; the first false sets
                // matched and that value is forwarded.
                if (!equalityDecision) {
                    matched.value = true
                    val dropMessage = sink as Emitter
                    dropMessage.emit(
                        value
                    )
                }
            }

            4 -> {
                val transformer = payload as ValueRef
                // The fold result replaces the accumulator and every intermediate accumulator is
                // emitted, so values 1, 2, 3 folded by addition from 0 emit 1, 3, 6.
                val result = (sink as FoldOperation).invoke(transformer.value, value)
                transformer.value = result
                val emitter = source as Emitter
                val compositeAccumulator = transformer.value
                emitter.emit(
                    compositeAccumulator
                )
            }

            3 -> {
                val transformer = payload as ValueRef
                val formatResult =
                    if (transformer.value === ComposeUiUtils.sDefaultLock) {
                        value
                    } else {
                        (sink as suspend (Any?, Any?) -> Any?).invoke(transformer.value, value)
                    }
                transformer.value = formatResult
                val emitter = source as Emitter
                emitter.emit(transformer.value)
            }

            2 -> {
                val event = value as Event
                val events = payload as ArrayList<Event>
                // Add variants append the event itself while Remove variants remove their origin,
                // so the list holds the adds not yet undone; RemoveEventD has no matching add case
                // here.
                when (event) {
                    is AddEvent -> events.add(event)
                    is RemoveEvent -> events.remove(event.origin)
                    is AddEventB -> events.add(event)
                    is RemoveEventB -> events.remove(event.origin)
                    is AddEventC -> events.add(event)
                    is RemoveEventC -> events.remove(event.origin)
                    is RemoveEventD -> events.remove(event.origin)
                }
                // The last remaining event is handed to a ResultHandler launched in the scope
                // stored in sink, so a new coroutine starts for every incoming event.
                val last = CollectionUtils.last(
                    events
                ) as Event?
                AccountActions.launch(
                    sink as CoroutineScope,
                    null,
                    null,
                    ResultHandler(source as InteractionTarget, last, null, 28),
                    3
                )
            }

            1 -> {
                val previous = sink as ValueRef
                val decoratedPool = payload as DistinctFlow
                val supplierValue = decoratedPool.keySelector.execute(value)
                val previousKey = previous.value
                // While previous still holds NullSentinel no key has been stored, so that value
                // passes; afterwards a value passes only when areEquivalent reports that its key
                // differs from the stored one, which it then replaces.
                if (previousKey === WidgetUiHelpers.NullSentinel || !(decoratedPool.areEquivalent.invoke(previousKey, supplierValue) as Boolean)) {
                    previous.value = supplierValue
                    val decoratedEmitter = source as Emitter
                    decoratedEmitter.emit(value)
                }
            }

            0 -> {
                // When enabled, the predicate held in the MutableState is read again and applied
                // to the current position and selection; when disabled the request gets false
                // without consulting it.
                val enabled = value as Boolean
                val handler = sink as SelectionSource
                (payload as ScopedRequest).setValue(
                    if (enabled) {
                        ((source as MutableState).value as (Any?, Any?) -> Boolean)(
                            handler.position.current(),
                            handler.selected.value
                        )
                    } else {
                        false
                    }
                )
            }
        }
    }
}
