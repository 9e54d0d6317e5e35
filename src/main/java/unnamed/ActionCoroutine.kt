/*
 * Runs one of nine suspendable actions, picked by kind, as a resumable state machine. Its progress
 * lives in label, and the locals it needs after a suspension are kept in the generic slots first
 * through sixth. A caller invokes it with a receiver; invoke calls create to build a fresh copy
 * carrying the captured slots plus the receiver, then starts that copy with invokeSuspend. Each
 * kind suspends on a channel, database, backend, lock, registry or runner call, and on resume
 * re-enters invokeSuspend with that call's result and the label stored just before it. The slots
 * mean different things per kind, so create and the matching constructor define where each value
 * sits.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job as TaskHandle
import unnamed.ActionRepository as Database
import unnamed.ComposableBlock as ComposableContent
import unnamed.ComposeHostView as ComposeHost
import unnamed.ExceptionHandler as ErrorHandler
import unnamed.ResultUtils as ResultChecks
import unnamed.StatementUiState as ExportState
import unnamed.StatementViewModel as ExportParams
import unnamed.SuspendMarker as CoroutineState

class ActionCoroutine : SuspendLambda, Function2 {
    /**
     * Resume point. 0 means not started, and each branch stores the next value before a call that
     * may suspend. A value no branch expects reports an error and returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Selects which body invoke, create and invokeSuspend run; it is fixed at construction and
     * copied by create, so every copy runs the same action.
     */
    @JvmField val kind: Int
    /**
     * The slots first to sixth hold captured inputs and, across suspension, the locals a branch
     * restores on resume; which value sits in which slot depends on kind, as create shows.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    /**
     * fifth is set by every constructor and never reassigned afterwards, unlike the other slots,
     * so it carries a fixed input for each kind.
     */
    @JvmField val fifth: Any?
    @JvmField var sixth: Any? = null

    /**
     * Kind 5 constructor: each argument lands in its slot in parameter order, and create rebuilds
     * copies with this same constructor.
     */
    constructor(
        backend: Backend?,
        request: String?,
        onSuccess: Callback0?,
        onMessage: Action?,
        successMessage: String?,
        activeState: MutableState?,
        continuation: Continuation?
    ) : super(2, continuation) {
        kind = 5
        first = backend
        second = request
        third = onSuccess
        fourth = onMessage
        fifth = successMessage
        sixth = activeState
    }

    /**
     * Kind 8 constructor: first stays null here and later receives the error kept for the
     * error-reporting resume.
     */
    constructor(
        host: ComposeHost?,
        entry: ScreenEntry?,
        context: Context?,
        runner: RecompositionRunner?,
        errorHandler: ErrorHandler?,
        continuation: Continuation?
    ) : super(2, continuation) {
        kind = 8
        second = host
        third = entry
        fourth = context
        sixth = runner
        fifth = errorHandler
    }

    /**
     * Kind 7 constructor: create puts the CoroutineScope receiver in fourth, and first to fourth
     * are then reused as storage across suspension.
     */
    constructor(guard: MutationGuard?, block: Action?, continuation: Continuation?) : super(2, continuation) {
        kind = 7
        sixth = guard
        fifth = block
    }

    /**
     * Used for kinds 1 and 3. The three states go to fifth, third and fourth in that order, and
     * invokeSuspend reads them from those slots.
     */
    constructor(
        owner: Any?,
        database: Database?,
        firstState: MutableState?,
        secondState: MutableState?,
        thirdState: MutableState?,
        continuation: Continuation?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        first = owner
        second = database
        fifth = firstState
        third = secondState
        fourth = thirdState
    }

    /**
     * Used for kinds 0 and 2; create fills second (kind 0) or first (kind 2) with the receiver
     * afterwards.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        sixth: Any?,
        fifth: Any?,
        continuation: Continuation?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.fifth = fifth
    }

    /**
     * Used for kinds 4 and 6; second is left empty for the receiver that create stores there.
     */
    constructor(
        first: Any?,
        third: Any?,
        fourth: Any?,
        sixth: Any?,
        fifth: Any?,
        continuation: Continuation?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.fifth = fifth
    }

    /**
     * Both branches build a copy through create and start it with Unit as the first result; only
     * the receiver cast differs, kind 6 taking a ScreenRegistry and every other kind a
     * CoroutineScope.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit: Any? = UnitResult.INSTANCE
        when (kind) {
            6 -> {
                val registry = receiver as ScreenRegistry?
                return (create(continuation as Continuation?, registry) as ActionCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = receiver as CoroutineScope?
                return (create(continuation as Continuation?, scope) as ActionCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds a new instance from the captured slots, casting each to the type its kind expects, so
     * a slot holding the wrong type throws here. Kinds 0, 4 and 6 keep the receiver in second,
     * kind 2 in first and kind 7 in fourth; kinds 1, 3, 5 and 8 ignore it.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        when (kind) {
            0 -> {
                val coroutine = ActionCoroutine(
                    third as EventChannel?, fourth as Animatable?, sixth as MutableState?,
                    fifth as MutableState?, completion, 0
                )
                coroutine.second = value
                return coroutine
            }
            1 -> return ActionCoroutine(
                first as String?, second as Database?, fifth as MutableState?,
                third as MutableState?, fourth as MutableState?, completion, 1
            )
            2 -> {
                val coroutine = ActionCoroutine(
                    third as Database?, fourth as String?, sixth as ErrorSink?, fifth as String?, completion, 2
                )
                coroutine.first = value
                return coroutine
            }
            3 -> return ActionCoroutine(
                first as LoadState?, second as Database?, fifth as MutableState?,
                third as MutableState?, fourth as MutableState?, completion, 3
            )
            4 -> {
                val coroutine = ActionCoroutine(
                    first as ExportParams?, third as Set<*>?, fourth as ExportState?,
                    sixth as StatementLabels?, fifth as Uri?, completion, 4
                )
                coroutine.second = value
                return coroutine
            }
            5 -> return ActionCoroutine(
                first as Backend?, second as String?, third as Callback0?, fourth as Action?,
                fifth as String?, sixth as MutableState?, completion
            )
            6 -> {
                val coroutine = ActionCoroutine(
                    first as Context?, third as Destination?, fourth as ScreenOptions?,
                    sixth as Bundle?, fifth as Function3?, completion, 6
                )
                coroutine.second = value
                return coroutine
            }
            7 -> {
                val coroutine = ActionCoroutine(sixth as MutationGuard?, fifth as Action?, completion)
                coroutine.fourth = value
                return coroutine
            }
            else -> return ActionCoroutine(
                second as ComposeHost?, third as ScreenEntry?, fourth as Context?,
                sixth as RecompositionRunner?, fifth as ErrorHandler?, completion
            )
        }
    }

    /**
     * Branches on kind, then on label. Label 0 does the work up to the first call that may
     * suspend. Later labels restore locals from the slots, check result for failure and continue
     * after that call. Returning the suspended marker means this object will be resumed later.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitResult.INSTANCE
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 drains an EventChannel, launching an AnimateValueCoroutine for each value
            // taken; the loop ends, returning Unit, once hasNext yields false.
            0 -> {
                val channel = third as EventChannel
                val label = this.label
                val iterator: EventIterator
                val scope: CoroutineScope?
                var hasNext: Any? = null
                var resumed: Boolean
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = first as EventIterator
                    scope = second as CoroutineScope?
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                    resumed = true
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = second as CoroutineScope?
                    iterator = channel.iterator()
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        if (hasNext as Boolean) {
                            val next = iterator.next()
                            // Prefer the newest queued value over the one just received
                            val latest = MessageUtils.value(channel.poll())
                            // When poll yields a value, it replaces next, so with two values
                            // waiting only the later one is animated; with nothing waiting, next
                            // itself is used.
                            val item = latest ?: next
                            // Each value animates in its own child job of scope, so the loop goes
                            // back to hasNext without waiting for that animation to finish.
                            CoroutineBuilders.launch(
                                scope, null, null,
                                AnimateValueCoroutine(item, fourth as Animatable?, sixth as MutableState?, fifth as MutableState?, null, 1),
                                3
                            )
                            resumed = false
                            continue
                        }
                        break
                    }
                    // iterator and scope are saved before hasNext because it may suspend, and the
                    // label 1 path restores them from these slots.
                    second = scope
                    first = iterator
                    this.label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                    resumed = true
                }
                return unit
            }
            // Kind 1 loads details for the selection in third, writes them to the state in fourth
            // and records that selection in fifth as applied.
            1 -> {
                val appliedState = fifth as MutableState
                val sourceState = third as MutableState
                val label = this.label
                val target: MutableState
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = sixth as MutableState
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Work is skipped when first holds a String, or when the applied selection is
                    // the very same object as the current one; identity is compared, not equality.
                    if (first as String? != null || appliedState.value as Selection? === sourceState.value as Selection?) {
                        return unit
                    }
                    target = fourth as MutableState
                    val database = second as Database
                    val selection = sourceState.value as Selection?
                    sixth = target
                    this.label = 1
                    loaded = database.loadFor(selection, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Details are stored before the applied selection is updated. Example: current S2,
                // applied S1, so details for S2 are stored and applied becomes S2; a second run
                // then returns early.
                target.value = loaded as SelectionDetails?
                appliedState.value = sourceState.value as Selection?
                return unit
            }
            // Kind 2 runs database.process for the request and turns any failure into a message
            // shown through the sink; label 2 is the resume after that message.
            2 -> {
                val label = this.label
                var error: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming from process: a failed result is caught rather than thrown, so it
                    // takes the same message path as an exception thrown before suspending.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val database = third as Database
                    val request = fourth as String?
                    try {
                        first = null
                        second = null
                        this.label = 1
                        if (database.process(request, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // The caught error is wrapped in a Failure; when process succeeded,
                // exceptionOrNull gives null and the coroutine ends without showing anything.
                val outcome: Any? = if (error == null) unit else Failure(error)
                val sink = sixth as ErrorSink?
                val fallbackMessage = fifth as String?
                val failure = Outcome.exceptionOrNull(outcome) ?: return unit
                val message = failure.message
                // A failure whose message is null falls back to the text captured in fifth.
                val text = message ?: fallbackMessage
                first = null
                second = outcome
                this.label = 2
                if (ErrorSink.showMessage(sink, text, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 3 loads list data only when the load state has neither primary nor secondary
            // set and the list in fifth is non-empty, then stores it in third and sets fourth to
            // true.
            3 -> {
                val label = this.label
                val target: MutableState
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = sixth as MutableState
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loadState = first as LoadState
                    if (loadState.primary != null || loadState.secondary != null ||
                        ((fifth as MutableState).value as List<*>).isEmpty()
                    ) {
                        return unit
                    }
                    target = third as MutableState
                    val database = second as Database
                    sixth = target
                    this.label = 1
                    loaded = database.loadList(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.value = loaded as ListData?
                (fourth as MutableState).value = true
                return unit
            }
            // Kind 4 runs an ExportCoroutine on params.dispatcher, then writes success or failure
            // into params.state.
            4 -> {
                val uri = fifth as Uri?
                val params = first as ExportParams
                val scope = second as CoroutineScope?
                val label = this.label
                var error: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Exceptions thrown by withContext before it suspends, and failures delivered
                    // on resume, both end up in error.
                    try {
                        val dispatcher = params.dispatcher
                        val export = ExportCoroutine(
                            params, third as Set<*>?, fourth as ExportState?, sixth as StatementLabels?, uri, null, 8
                        )
                        second = scope
                        this.label = 1
                        if (CoroutineBuilders.withContext(dispatcher, export, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                val exportResult: ExportResult
                if (error == null) {
                    exportResult = ExportResult.SUCCESS
                } else {
                    // Cancellation is rethrown, so a cancelled export skips the delete and the
                    // state update below.
                    if (error is CancellationException) {
                        throw error
                    }
                    Log.e("ExportStatement", "Failed to export statement", error)
                    try {
                        // After a failed export the document at uri is deleted; any exception from
                        // deleting is swallowed, and the result stays FAILED.
                        DocumentsContract.deleteDocument(params.resolver, uri!!)
                    } catch (t: Throwable) {
                        // A failed cleanup does not change the reported result
                    }
                    exportResult = ExportResult.FAILED
                }
                // Compare-and-set retry: read the state, then swap in a copy carrying
                // exportResult, and repeat if another writer changed the value in between, so
                // their update is not overwritten.
                val stateCell = params.state
                var current: Any?
                do {
                    current = stateCell.value
                } while (!stateCell.compareAndSet(
                        current,
                        ExportState.copy(current as ExportState, null, null, null, null, null, null, null, false, false, exportResult, 255)
                    )
                )
                return unit
            }
            // Kind 5 sends the request through the backend. A non-Failure result calls onSuccess,
            // then onMessage with successMessage. An exception clears activeState and passes its
            // message, or an empty string when it has none.
            5 -> {
                val onMessage = fourth as Action
                val label = this.label
                val sent: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume the boxed result is unwrapped with value, to match what send
                    // returns when it completes without suspending.
                    sent = (result as Outcome).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val backend = first as Backend
                    val request = second as String?
                    this.label = 1
                    sent = backend.send(request, this)
                    if (sent === suspended) {
                        return suspended
                    }
                }
                val onSuccess = third as Callback0
                val successMessage = fifth as String?
                if (sent !is Failure) {
                    onSuccess.invoke()
                    onMessage.invoke(successMessage)
                }
                // activeState is reset only when the outcome carries an exception; on success it
                // keeps its value.
                val activeState = sixth as MutableState
                val error = Outcome.exceptionOrNull(sent)
                if (error != null) {
                    activeState.value = false
                    val message = error.message
                    onMessage.invoke(message ?: "")
                }
                return unit
            }
            // Kind 6 makes sure the destination's screen is in the registry from second,
            // registering a new ScreenEntry when contains reports false, then calls block with the
            // registry and the stored entry.
            6 -> {
                val destination = third as Destination
                val destinationId = destination.id
                val context = first as Context?
                val label = this.label
                val registry: ScreenRegistry
                // Stays true when resuming after registration, so it is not attempted again
                var registered: Any? = true
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                ResultChecks.throwOnFailure(result)
                                return unit
                            }
                            ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        registry = second as ScreenRegistry
                        ResultChecks.throwOnFailure(result)
                    } else {
                        registry = second as ScreenRegistry
                        ResultChecks.throwOnFailure(result)
                        registered = result
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    registry = second as ScreenRegistry
                    val name = RouteNames.nameOf(destinationId)
                    second = registry
                    this.label = 1
                    registered = registry.contains(context, name, this)
                    if (registered === suspended) {
                        return suspended
                    }
                }
                if (!(registered as Boolean)) {
                    val entry = ScreenEntry(fourth as ScreenOptions?, destination, sixth as Bundle?, 248)
                    second = registry
                    this.label = 2
                    if (registry.register(context, entry, this) === suspended) {
                        return suspended
                    }
                }
                val name = RouteNames.nameOf(destinationId)
                // The cast requires the registry to hold an entry under the destination's name by
                // now, either from earlier or from register.
                val entry = registry.entries.get(name) as ScreenEntry
                val block = fifth as Function3
                // second is cleared before the final call, so this object no longer references the
                // registry while block runs.
                second = null
                this.label = 3
                if (block.invoke(registry, entry, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 7 runs block one at a time. It installs a new Mutation for the scope's job in
            // guard.current, cancels any mutation it displaces, then holds guard.lock while block
            // runs and returns block's result.
            7 -> {
                var guard = sixth as MutationGuard
                val label = this.label
                val lockHandle: LockHandle
                val mutation: Mutation
                var block: Action? = null
                var runBlock = false
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val scope = fourth as CoroutineScope
                    val job = scope.currentContext().get(ContextKeys.JOB_KEY) as TaskHandle
                    mutation = Mutation(job)
                    val current = guard.current
                    var previous: Mutation? = null
                    // The outer loop reads the current mutation. The inner loop retries the swap
                    // while the value is still that mutation, and goes back to reread when another
                    // writer replaced it.
                    installing@ while (true) {
                        previous = current.get() as Mutation?
                        if (previous != null) {
                            val priority = MutationPriority.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            if (current.compareAndSet(previous, mutation)) {
                                break@installing
                            }
                        } while (current.get() === previous)
                    }
                    if (previous != null) {
                        // The displaced mutation's job is cancelled with MutationInterrupted
                        // before this coroutine waits on the lock.
                        previous.job.cancel(MutationInterrupted("Mutation interrupted"))
                    }
                    val sharedLock = guard.lock
                    block = fifth as Action?
                    fourth = mutation
                    first = sharedLock
                    second = block
                    third = guard
                    this.label = 1
                    if (sharedLock.lock(this) === suspended) {
                        return suspended
                    }
                    lockHandle = sharedLock
                    runBlock = true
                } else if (label == 1) {
                    guard = third as MutationGuard
                    block = second as Action?
                    lockHandle = first as LockHandle
                    mutation = fourth as Mutation
                    ResultChecks.throwOnFailure(result)
                    runBlock = true
                } else if (label == 2) {
                    guard = second as MutationGuard
                    lockHandle = first as LockHandle
                    mutation = fourth as Mutation
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // block runs at label 2, so if it suspends, the resume arrives at label 2 with its
                // result or failure.
                if (runBlock) {
                    try {
                        fourth = mutation
                        first = lockHandle
                        second = guard
                        third = null
                        this.label = 2
                        outcome = block!!.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure, current is cleared only if it still holds this mutation; the lock is
                // then released and the error rethrown.
                if (failure != null) {
                    try {
                        val current = guard.current
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lockHandle.unlock(null)
                        throw e
                    }
                }
                // Normal exit: the same conditional clear, then unlock and return block's value. A
                // newer mutation already installed is left in place.
                try {
                    val current = guard.current
                    do {
                        if (current.compareAndSet(mutation, null)) {
                            break
                        }
                    } while (current.get() === mutation)
                } catch (e: Throwable) {
                    lockHandle.unlock(null)
                    throw e
                }
                lockHandle.unlock(null)
                return outcome
            }
            else -> {
                // Kind 8 sets the host's content to a ScreenContent for the entry and runs the
                // recomposition runner until it returns; cancellation ends the coroutine quietly
                // with Unit.
                val context = fourth as Context?
                val entry = third as ScreenEntry
                val label = this.label
                val error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // Resume after the error step: the error stored in first is wrapped
                            // and delivered to the handler in fifth.
                            val previousError = first as Throwable?
                            ResultChecks.throwOnFailure(result)
                            ErrorDispatch.deliver(fifth as ErrorHandler?, Errors.wrap("Error in recomposition coroutine", previousError))
                            return unit
                        }
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    } catch (e: CancellationException) {
                        return unit
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val host = second as ComposeHost
                        val content = ScreenContent(context, entry)
                        host.setContent(ComposableContent(-1784282257, true, content))
                        val runner = sixth as RecompositionRunner
                        this.label = 1
                        if (runner.run(this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: CancellationException) {
                        return unit
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Any other error is kept in first, passed to the entry's onError, then wrapped
                // and delivered to the error handler in fifth.
                first = error
                this.label = 2
                entry.onError(context, error)
                if (unit !== suspended) {
                    ErrorDispatch.deliver(fifth as ErrorHandler?, Errors.wrap("Error in recomposition coroutine", error))
                    return unit
                }
                return suspended
            }
        }
    }
}
