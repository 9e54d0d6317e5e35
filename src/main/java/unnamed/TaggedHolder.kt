/*
 * Combines many unrelated roles in one class: two untyped slots, primary and secondary, hold
 * whatever the chosen constructor stored, and an int type tag is set with them. Each method casts
 * the slots to the types its own role expects, so it works only on a holder built for that role,
 * and a mismatched call can throw ClassCastException. The roles include a saved-state registry, an
 * undo buffer that merges text edits before committing them to history, word-boundary stepping
 * over text, autofill lookup, layout position dispatch, background work queuing and catching up
 * recurring transactions. Several roles keep state between calls in the slots themselves, such as
 * a cached AutofillManager, a reusable scratch array or the pending text change.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillManager
import it.quarezo.denaro.MainActivity
import it.quarezo.denaro.R
import it.quarezo.denaro.data.local.DenaroDatabase
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.time.Instant
import java.time.ZoneId
import java.util.Arrays

/**
 * Default first slot for the int-only constructor: types 1 and 16 start with an empty growable
 * array of 16 slots, 14 with a SizedPool, and every other type with a BucketMap.
 */
private fun defaultPrimary(i: Int): Any? = when (i) {
    1 -> GrowableArray(0, arrayOfNulls<ComposeConstants>(16))
    14 -> SizedPool(18)
    16 -> GrowableArray(0, arrayOfNulls<Reference<*>>(16))
    else -> BucketMap()
}

/**
 * Default second slot for the same constructor: type 14 gets a SizedCache, 16 a ReferenceQueue, 1
 * null, and all others a BucketMap. For type 1, flushPending later stores its scratch array here.
 */
private fun defaultSecondary(i: Int): Any? = when (i) {
    14 -> SizedCache(16)
    16 -> ReferenceQueue<Any>()
    1 -> null
    else -> BucketMap()
}

open class TaggedHolder(
    val type: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) : BoundaryFinder, ListSource, CompletionHook, Resolver, Transformer {
    constructor(i: Int) : this(i, defaultPrimary(i), defaultSecondary(i))
    constructor(i: Int, o: Any?) : this(i, o, null)
    /**
     * Type 9 keeps the saved-state holder first and a nested type 8 holder over the same object
     * second.
     */
    constructor(g: SavedStateHolder) : this(9, g, TaggedHolder(8, g))
    /**
     * Type 2 starts its AtomicState at 0, which cancel() tests.
     */
    constructor(g: Cancellable) : this(2, g, AtomicState(0))
    /**
     * Type 13 keeps the undo history first and an observable pending change, created from the
     * given change, second. mergeTextEdit and flushPendingValue work on that pair.
     */
    constructor(tt: TextChange, g: UndoHistory) : this(13, g, StateFactory.create(tt))
    // The same holder as WidgetUiHelpers' saver restores it: the pending change may be null, and
    // the undo history comes under its other name.
    constructor(tt: TextChange?, g: SelectionState) : this(13, g, StateFactory.create(tt))
    constructor(g: WorkProcessor, h: BackgroundExecutor) : this(19, g, h)
    /**
     * Type 12 pairs the cache with a fresh Any, which getCachedValue, hasCached and getInstance
     * synchronize on.
     */
    constructor(g: ObjectCache) : this(12, g, Any())
    /**
     * Type 17 stores the converted lower and upper bounds, which toString prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        17,
        InsetValues.from(bounds.lowerBound),
        InsetValues.from(bounds.upperBound)
    )
    /**
     * Type 11 holds the activity; setupPreDrawListener later overwrites the second slot with its
     * handler.
     */
    constructor(g: MainActivity) : this(11, g, ErrorSignal(9))
    constructor(h: WorkHandle, g: ResultSlot) : this(4, g, h)

    /**
     * Resolves splash attributes of the activity's theme into one reused TypedValue. The icon is
     * set only when the animated-icon attribute resolves. The theme switches only when
     * postSplashScreenTheme resolves to a nonzero resource id.
     */
    fun applySplashTheme() {
        val typedValue = TypedValue()
        val g = primary as MainActivity
        val theme = g.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            SplashIcons.setIcon(g, typedValue.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            val resourceId = typedValue.resourceId
            // A resource id of 0 names no resource, so the current theme is kept.
            if (resourceId != 0) {
                g.setTheme(resourceId)
            }
        }
    }
    /**
     * Forwards only on API 27 and later, where AutofillManager.notifyViewVisibilityChanged exists.
     * The !! throws if no manager can be found.
     */
    fun notifyVisibilityChanged(view: View, i: Int, z: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            getAutofillManager()!!.notifyViewVisibilityChanged(view, i, z)
        }
    }
    /**
     * On first use, fetches the manager from the Context in the first slot and caches it in the
     * second, so later calls skip getSystemService. A failed lookup is logged and returns null
     * without caching, so the next call tries again.
     */
    fun getAutofillManager(): AutofillManager? {
        val g = secondary as AutofillManager?
        if (g == null) {
            val systemService = (primary as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                secondary = systemService
                return systemService
            }
            Logger.error("Could not locate AutofillManager from context")
            return null
        }
        return g
    }
    /**
     * Stores the handler in the second slot, then attaches a PreDrawListener holding this holder
     * and the content view to that view's tree observer. The !! throws if the activity has no
     * content view.
     */
    fun setupPreDrawListener(h: OnPreDrawHandler) {
        secondary = h
        val view = (primary as MainActivity).findViewById<View>(android.R.id.content)
        view!!.viewTreeObserver.addOnPreDrawListener(PreDrawListener(this, view, 0))
    }
    /**
     * Removes and returns the entry while holding the lock in the second slot. The lookup and
     * removal therefore cannot interleave with hasCached or getInstance on the same holder.
     */
    fun getCachedValue(u: CacheKey): WorkToken? {
        synchronized(secondary!!) {
            return (primary as ObjectCache).remove(u)
        }
    }
    fun hasCached(u: CacheKey): Boolean {
        synchronized(secondary!!) {
            return (primary as ObjectCache).entries.containsKey(u)
        }
    }
    /**
     * Sorts pending nodes by descending t, with hash code breaking ties, and copies them into a
     * scratch array. It then clears the list and walks the copy backwards, so the smallest t is
     * handled first. Example: t values 3, 1, 2 sort to 3, 2, 1, and the walk handles 1, then 2,
     * then 3.
     */
    fun flushPending() {
        val f = primary as GrowableArray<*>
        val comparator = compareByDescending<Any?> { (it as ComposeConstants).t }.thenBy { it.hashCode() }
        Arrays.sort(f.content, 0, f.size, comparator)
        val h3 = f.size
        @Suppress("UNCHECKED_CAST")
        var copy = secondary as Array<ComposeConstants?>?
        if (copy == null || copy.size < h3) {
            copy = arrayOfNulls<ComposeConstants>(maxOf(16, h3))
        }
        // The slot stays null while this copy is walked and gets the array back at the end. A
        // flush started in the meantime therefore allocates its own array instead of sharing this
        // one.
        secondary = null
        for (i2 in 0 until h3) {
            copy[i2] = f.content[i2] as ComposeConstants?
        }
        f.clear()
        for (i5 in h3 - 1 downTo 0) {
            val node = copy[i5]!!
            // A node whose flag was already cleared is skipped. This happens, for example, when it
            // is a descendant of a node handled earlier in this walk, since processDirtyNodes
            // clears the flag on every child it visits.
            if (node.needsDispatch) {
                processDirtyNodes(node)
            }
            // Each slot is nulled after use, so the kept scratch array holds no node references
            // between flushes.
            copy[i5] = null
        }
        secondary = copy
    }
    /**
     * Starts from any restored state not yet consumed, then writes each registered provider's
     * fresh bundle over it while holding the lock. The result is stored under the registry key
     * only when it is non-empty, so an empty registry adds nothing to the bundle.
     */
    fun saveState(bundle: Bundle) {
        val w = primary as SavedStateHolder
        val state = BundleUtils.createBundle(*arrayOf<KeyValue>())
        val restored = w.restoredState
        if (restored != null) {
            state.putAll(restored)
        }
        synchronized(w.lock) {
            for (entry in w.providers.entries) {
                val key = entry.key as String
                val saved = (entry.value as StateProvider).saveState()
                state.putBundle(key, saved)
            }
        }
        if (!state.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }
    /**
     * Steps the cursor backwards until the character just before the position is not whitespace.
     * Example: if the cursor's boundaries in "ab cd" are 0, 2, 3 and 5, then from 5 it gets 3,
     * sees a space at index 2, steps to 2, sees 'b' and returns 2.
     */
    override fun previousWordBoundary(i: Int): Int {
        var i3 = i
        do {
            i3 = (secondary as BoundaryCursor).previous(i3)
            // Position 0 has no character before it, so it ends the search instead of being
            // indexed at -1.
            if (i3 == -1 || i3 == 0) return -1
        } while (Character.isWhitespace((primary as CharSequence)[i3 - 1]))
        return i3
    }
    /**
     * Throws when the key is taken, so a registered provider is never replaced. The check and the
     * put hold the same lock as saveState and getProvider.
     */
    fun registerProvider(key: String, provider: StateProvider) {
        val w = primary as SavedStateHolder
        synchronized(w.lock) {
            if (w.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            w.providers.put(key, provider)
        }
    }
    /**
     * Wraps the token and sink, together with this holder, in a QueuedCall and hands it to the
     * executor. It runs whenever the executor schedules it, not during this call.
     */
    fun executeAsync(ii: WorkToken, j: ResultSink?) {
        val actual = secondary as BackgroundExecutor
        val call = QueuedCall(this, ii, j, 4)
        actual.executor.execute(call)
    }
    fun executeStop(ii: WorkToken, i: Int) {
        val actual = secondary as BackgroundExecutor
        val request = StopRequest(primary as WorkProcessor, ii, false, i)
        actual.executor.execute(request)
    }
    /**
     * Subscribers for the key are stored either as one Subscriber or as an ArrayBucket of several,
     * so both shapes are dispatched. Each receives a fresh EventWrapper against the first map. A
     * missing entry notifies nobody.
     */
    fun notifyListeners(l: EventKey) {
        val f = primary as BucketMap
        val obj = (secondary as BucketMap).lookup(l)
        if (obj == null) {
        } else if (obj is ArrayBucket) {
            val arr = obj.items
            val count = obj.count
            // Only the first count slots are live; the backing array can be longer.
            for (i2 in 0 until count) {
                val subscriber = arr[i2] as Subscriber
                Notifier.dispatch(f, subscriber, EventWrapper(15, l))
            }
        } else {
            Notifier.dispatch(f, obj as Subscriber, EventWrapper(15, l))
        }
    }
    /**
     * Attaches the holder if needed, then accepts a restore only while the owner is below STARTED,
     * and only once. A bundle without the registry key leaves the restored state null but still
     * marks it restored. A second call, or a call at STARTED or later, only logs.
     */
    fun performRestore(bundle: Bundle?) {
        val t = primary as SavedStateHolder
        val owner = t.owner
        if (!t.attached) {
            t.performAttach()
        }
        if (owner.lifecycle().state.compareTo(LifecycleState.STARTED) < 0) {
            if (!t.isRestored) {
                t.restoredState =
                    if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                        Arithmetic.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
                    } else {
                        null
                    }
                t.isRestored = true
                return
            }
            Logger.error("SavedStateRegistry was already restored.")
            return
        }
        Logger.errorWithValue(owner.lifecycle().state, "performRestore cannot be called when owner is ")
    }
    /**
     * Steps the cursor backwards until the character at the position itself is not whitespace.
     * previousWordBoundary, by contrast, tests the character before it.
     */
    override fun nextWordStart(i: Int): Int {
        var i2 = i
        do {
            i2 = (secondary as BoundaryCursor).previous(i2)
            if (i2 == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[i2]))
        return i2
    }
    /**
     * Steps forwards until the character at the position is not whitespace. Reaching the text's
     * length returns -1, since there is no character there to test.
     */
    override fun nextWordBoundary(i: Int): Int {
        val charSequence = primary as CharSequence
        var i3 = i
        do {
            i3 = (secondary as BoundaryCursor).next(i3)
            if (i3 == -1 || i3 == charSequence.length) return -1
        } while (Character.isWhitespace(charSequence[i3]))
        return i3
    }
    /**
     * Scans the entries linearly under the lock. It returns null when no key matches or the
     * matching value is null.
     */
    fun getProvider(key: String): StateProvider? {
        val g = primary as SavedStateHolder
        synchronized(g.lock) {
            for (entry in g.providers.entries) {
                val name = entry.key as String
                val provider = entry.value as StateProvider?
                if (name == key && provider != null) {
                    return provider
                }
            }
            return null
        }
    }
    /**
     * Each key can be consumed once, because it is removed after reading. The whole restored
     * bundle is dropped when its last key goes, so every later call returns null. Calls made
     * before restore log and return null.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val g = primary as SavedStateHolder
        if (g.isRestored) {
            val bundle = g.restoredState ?: return null
            val result = if (bundle.containsKey(key)) Arithmetic.requireBundle(key, bundle) else null
            bundle.remove(key)
            if (bundle.isEmpty()) {
                g.restoredState = null
            }
            return result
        }
        Logger.error("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        return null
    }
    /**
     * Steps forwards until the character before the position is not whitespace, so the result sits
     * just after the last character of a word.
     */
    override fun previousWordEnd(i: Int): Int {
        var i2 = i
        do {
            i2 = (secondary as BoundaryCursor).next(i2)
            if (i2 == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[i2 - 1]))
        return i2
    }
    override fun cancelJob() {
        WorkHandle.release(secondary as WorkHandle)
    }
    /**
     * Runs only while the holder allows saving state, and creates the registrar on first use. It
     * requires RecreatedComponent to have a no-arg constructor, then records the class name. The
     * LinkedHashSet keeps insertion order and ignores duplicates, so repeated calls add the name
     * only once.
     */
    fun enableAutoRecreate() {
        if ((primary as SavedStateHolder).isAllowingSavingState) {
            val current = secondary as RecreationRegistrar?
            secondary = current ?: RecreationRegistrar(this)
            try {
                // Throws NoSuchMethodException when no no-arg constructor exists; it is rethrown
                // as IllegalArgumentException with the cause attached.
                RecreatedComponent::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + RecreatedComponent::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated",
                    e
                )
            }
            val registrar = secondary as RecreationRegistrar?
            if (registrar != null) {
                val name = RecreatedComponent::class.java.name
                @Suppress("UNCHECKED_CAST")
                (registrar.classNames as LinkedHashSet<String>).add(name)
            }
            return
        }
        Logger.error("Can not perform this action after onSaveInstanceState")
    }
    /**
     * A new edit is merged into the pending change only when both are mergeable and of the same
     * type, and arrive under 5000 ms apart in order. Neither may insert a newline. Otherwise the
     * pending change is committed to history and the new edit becomes pending.
     */
    fun mergeTextEdit(tt: TextChange) {
        @Suppress("UNCHECKED_CAST")
        val h = secondary as ObservableValue<TextChange?>
        val str = tt.insertedText
        // Read the pending change without registering a snapshot read.
        val snapshot = SnapshotOps.currentOrNull()
        val observer = snapshot?.readObserver()
        val previous = SnapshotOps.enterNonObservable(snapshot)
        val tt3 = try {
            h.value
        } finally {
            SnapshotOps.restoreCurrent(snapshot, previous, observer)
        }
        // With nothing pending, the edit just becomes pending and nothing reaches history.
        if (tt3 == null) {
            h.value = tt
            return
        }
        val str5 = tt3.removedText
        val str6 = tt3.insertedText
        val i8 = tt3.index
        val editType6 = tt3.editType
        var merged: TextChange? = null
        if (tt3.mergeable && tt.mergeable) {
            val later = tt.timestamp
            val earlier = tt3.timestamp
            // later >= earlier rejects an edit stamped before the pending one. An insertion of
            // "\n" or "\r\n" on either side blocks merging.
            if (later >= earlier && later - earlier < 5000L && str6 != "\n" && str6 != "\r\n" &&
                str != "\n" && str != "\r\n" && editType6 == tt.editType
            ) {
                // Typing continues where the last insert ended. Example: a pending insert "ab" at
                // 3 and a new insert at 5 (3 + 2) become one insert of the joined text at 3. The
                // merge keeps the pending selection-before, the new selection-after and the
                // pending timestamp.
                if (editType6 == EditType.Insert && str6.length + i8 == tt.index) {
                    merged = TextChange(tt3.index, "", TextJoiner.join(str6, str), tt3.selectionBefore, tt.selectionAfter, tt3.timestamp)
                } else if (editType6 == EditType.Delete && tt3.deleteDirection() == tt.deleteDirection() &&
                    (tt3.deleteDirection() == Affinity.Start || tt3.deleteDirection() == Affinity.End)
                ) {
                    // The new deletion ends where the pending one starts. Example: pending at 5,
                    // new removal of 2 chars at 3 (3 + 2 = 5). The merged deletion sits at 3, with
                    // the new text joined in front of the old.
                    if (i8 == tt.removedText.length + tt.index) {
                        merged = TextChange(tt.index, TextJoiner.join(tt.removedText, str5), "", tt3.selectionBefore, tt.selectionAfter, tt3.timestamp)
                    } else if (tt3.index == tt.index) {
                        merged = TextChange(tt3.index, str5 + tt.removedText, "", tt3.selectionBefore, tt.selectionAfter, tt3.timestamp)
                    }
                }
            }
        }
        if (merged != null) {
            h.value = merged
            return
        }
        // The edit could not be merged, so the pending change is committed to history first and
        // the new edit replaces it.
        flushPendingValue()
        h.value = tt
    }
    override fun receive(o: Any?): Any? {
        return (secondary as Callback1).call(o)
    }
    fun getInstance(u: CacheKey): WorkToken? {
        synchronized(secondary!!) {
            return (primary as ObjectCache).getOrCreate(u)
        }
    }
    override fun transform(y: TransformTarget, o: Any?): Any? {
        return (primary as ComposeFunction2).callWith(y, o)
    }
    /**
     * Commits the pending change, if any, to the end of the history and clears the redo list. The
     * pending slot is then reset to null.
     */
    fun flushPendingValue() {
        @Suppress("UNCHECKED_CAST")
        val t = secondary as ObservableValue<TextChange?>
        val snapshot = SnapshotOps.currentOrNull()
        val observer = snapshot?.readObserver()
        val previous = SnapshotOps.enterNonObservable(snapshot)
        val tt4 = try {
            t.value
        } finally {
            SnapshotOps.restoreCurrent(snapshot, previous, observer)
        }
        if (tt4 != null) {
            val w = primary as UndoHistory
            val list3 = w.history
            val c2 = w.redoHistory
            c2.clear()
            // Drop the oldest entries until the new one fits in the capacity.
            while (true) {
                val size = list3.size
                // After redo is cleared, c2.size is 0, so the oldest entries are dropped until the
                // history holds at most capacity - 1. Example: capacity 3 with 3 entries drops
                // one, then the add brings it back to 3.
                if (c2.size + size > w.capacity - 1) {
                    if (!list3.isEmpty()) {
                        list3.removeAt(0)
                        continue
                    }
                    // Reached only when capacity is below 1. Returning here skips resetting the
                    // pending slot below.
                    ErrorSignal.raise("List is empty.")
                    return
                }
                list3.add(tt4)
                break
            }
        }
        t.value = null
    }
    override fun hasMore(): Boolean {
        return (primary as ListSource).hasMore()
    }
    /**
     * Puts a Flags entry, built from the query's position and offset, in front of the source's
     * items. A negative position returns the source's items unchanged. The source is always asked
     * with null; the index argument only reaches Flags.
     */
    override fun getItems(index: Int?): List<*> {
        val list2 = (primary as ListSource).getItems(null)
        val q = secondary as Query2
        val i = q.position
        if (i < 0) {
            return list2
        }
        return CollectionUtils.concat(Flags.create(q, index, i, q.offsetAt(q.base, i)), list2)
    }
    /**
     * Only type 17 holders print their bounds; every other type uses the default representation.
     */
    override fun toString(): String {
        when (type) {
            17 -> return "Bounds{lower=${primary as InsetValues} upper=${secondary as InsetValues}}"
            else -> return super.toString()
        }
    }
    /**
     * Catches a recurring rule up to time j. Each occurrence at or before j gets a transaction
     * row, and the rule is then advanced and saved. The loop stops at the first occurrence after
     * j; an occurrence exactly at j is still generated.
     */
    suspend fun generateRecurringEntries(dy: RecurringRuleEntity, j: Long) {
        val database = primary as DenaroDatabase
        var currentRule = dy
        while (true) {
            val nextDate = currentRule.nextOccurrenceAt
            if (nextDate > j) {
                return
            }
            // Long.toString gives the occurrence's epoch milliseconds as decimal digits.
            val dueAt = nextDate.toString()
            val dao = database.transactionDao()
            val id = IdGenerator.newId()
            // The local date comes from the rule's own time zone, so an instant near midnight UTC
            // can fall on a different day than in UTC.
            val month = Instant.ofEpochMilli(nextDate).atZone(ZoneId.of(currentRule.timezoneId)).toLocalDate().toString()
            val entity = TransactionEntity(
                id,
                currentRule.accountId,
                currentRule.recurringRuleId,
                currentRule.categoryId,
                dueAt,
                currentRule.amountMinor,
                currentRule.transactionType,
                nextDate,
                month,
                currentRule.description,
                j,
                j,
            )
            // The transaction row is written before the rule is advanced and updated below.
            CoroutineBuilders.runSuspending(dao.db, false, true, DaoBlock(dao, entity, 3))
            // Flags 18174 keep every field but lastGeneratedAt, nextOccurrenceAt and updatedAt; the schema has no pending flag.
            currentRule = RecurringRuleEntity.copy(currentRule, null, null, 0L, null, null, null, 0, null, null, nextDate, RecurrenceMath.nextOccurrence(currentRule, nextDate), false, j, 18174)
            database.recurringRuleDao().update(currentRule)
        }
    }
    override fun dispose() {
        (primary as ResultSlot).complete(Unit)
    }

    companion object {
        /**
         * For a placed, idle node, notifies position-aware modifier nodes. It then clears
         * needsDispatch and recurses into every child. A node with onPositionedCount of 0 or less
         * returns at once, leaving its flag and its children untouched.
         */
        @JvmStatic
        fun processDirtyNodes(
            it: ComposeConstants
        ) {
            if (it.onPositionedCount <= 0) {
                return
            }
            val positionMask = 256
            // Dispatch needs idle layout, no pending measure or layout, and a node that is active
            // and placed. When any of these fails, only the flag is cleared and the children are
            // still visited.
            if (it.layoutDelegate.state == NodeState.Idle && !it.isMeasurePending() && !it.isLayoutPending() &&
                !it.isDeactivated && it.isPlaced()
            ) {
                val head = it.nodes.head as ModifierNode
                // A head whose aggregateMask lacks the bit skips the whole chain. The walk below
                // also stops after the first node whose aggregateMask lacks it.
                if ((head.aggregateMask and positionMask) != 0) {
                    var nodeChainNode: ModifierNode? = head
                    while (nodeChainNode != null) {
                        if ((nodeChainNode.kindMask and positionMask) != 0) {
                            var current: ModifierNode? = nodeChainNode
                            var depth: GrowableArray<ModifierNode?>? = null
                            while (current != null) {
                                if (current is PositionAwareNode) {
                                    current.onPositioned(CoroutineBuilders.requireCoordinator(current, positionMask))
                                } else if ((current.kindMask and positionMask) != 0 && current is ParentModifierNode) {
                                    // A delegating node with exactly one matching delegate
                                    // continues the inner loop on that delegate. With several
                                    // matches, all of them go on an explicit stack and are handled
                                    // one by one.
                                    var modifierNode: ModifierNode? = current.delegate
                                    var depth2 = 0
                                    while (modifierNode != null) {
                                        if ((modifierNode.kindMask and positionMask) != 0) {
                                            depth2++
                                            if (depth2 == 1) {
                                                current = modifierNode
                                            } else {
                                                if (depth == null) {
                                                    depth = GrowableArray(0, arrayOfNulls<ModifierNode>(16))
                                                }
                                                // On the second match, the first match, still held
                                                // in current, is pushed onto the stack before the
                                                // new one.
                                                if (current != null) {
                                                    depth.add(current)
                                                    current = null
                                                }
                                                depth.add(modifierNode)
                                            }
                                        }
                                        modifierNode = modifierNode.child
                                    }
                                    if (depth2 == 1) {
                                        continue
                                    }
                                }
                                // Takes the next node from the stack; the inner loop ends once
                                // this yields null.
                                current = CoroutineBuilders.popOrNull(depth)
                            }
                        }
                        if ((nodeChainNode.aggregateMask and positionMask) == 0) {
                            break
                        }
                        nodeChainNode = nodeChainNode.child
                    }
                }
            }
            // Cleared whether or not a dispatch happened, so flushPending skips any descendant
            // queued in the same flush.
            it.needsDispatch = false
            val children = it.children()
            val content = children.content
            val count = children.size
            for (i in 0 until count) {
                processDirtyNodes(content[i] as ComposeConstants)
            }
        }
    }

    /**
     * compareAndSet(1, 1) only tests whether the state is 1, leaving it unchanged. The wrapped
     * work is cancelled when it is not 1, as with the initial 0 set by the constructor.
     */
    override fun cancel() {
        val state = secondary as AtomicState
        if (!state.compareAndSet(1, 1)) {
            (primary as Cancellable).cancel()
        }
    }

}
