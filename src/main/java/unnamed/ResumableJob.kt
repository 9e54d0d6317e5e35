/*
 * One class holds seven coroutine bodies: caseIndex picks the body and label records where a
 * suspended body resumes. invoke calls create, which copies the captured values into a new
 * instance and puts the receiver (a CoroutineScope or ValueEmitter) in a per-case slot, then runs
 * that instance's invokeSuspend from label 0. Before each suspending call, a body saves the locals
 * it still needs into first to fourth and sets label. On resumption it reads them back and
 * continues. The bodies export a backup to a document, log in, log out, process an account action,
 * choose a default option, run a block under a PriorityMutex, and stream the animator duration
 * scale.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.LockHandle as SuspendLock
import unnamed.Mutation as LockHolder
import unnamed.MutationGuard as PriorityMutex
import unnamed.MutationPriority as LockPriority
import unnamed.SuspendLambda as CoroutineLambda
import unnamed.TransactionInput as LoginRequest
import unnamed.TransactionType as ActionType
import unnamed.TransactionType as StoredActionType

/**
 * Several coroutine bodies sharing one class; [caseIndex] selects the body and [label] is the resume point.
 */
@Suppress("UNCHECKED_CAST")
class ResumableJob : CoroutineLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point of the running body: 0 means a fresh start. Each body accepts only its own set
     * of labels and reports any other value through Checks.illegalState, returning null.
     */
    var label: Int = 0
    /**
     * Fixed at construction and read by invoke, create and invokeSuspend. Values 0 to 5 take a
     * CoroutineScope receiver; any other value runs the settings-stream body.
     */
    val caseIndex: Int
    /**
     * Holds the receiver for cases 0, 1, 3 and the settings case. Case 4 keeps lastType here, and
     * several bodies reuse it for saved locals while suspended.
     */
    var first: Any? = null
    /**
     * second to fourth carry captured arguments in some cases and saved locals in others. For
     * example, case 0 keeps the temp file and output stream here across the backup write.
     */
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    /**
     * fifth to seventh are set once per instance and read by create when it builds the next
     * instance, so they must keep the types the matching case casts them to.
     */
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?

    constructor(
        action: AccountAction,
        repository: AuthRepository,
        selectedType: MutableState<*>,
        lastType: MutableState<*>,
        options: MutableState<*>,
        userPicked: MutableState<*>,
        selectedOption: MutableState<*>,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Case 4 stores lastType in first, so create copies first for this case and ignores the
        // receiver it is given.
        caseIndex = 4
        second = action
        third = repository
        fourth = selectedType
        first = lastType
        fifth = options
        sixth = userPicked
        seventh = selectedOption
    }

    /**
     * Builds the logout body; create puts the receiver into second rather than first.
     */
    constructor(
        repository: AuthRepository,
        callback: CompletionCallback,
        screen: SessionScreen,
        messageHost: MessageHost,
        message: String,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        caseIndex = 2
        third = repository
        fourth = callback
        fifth = screen
        sixth = messageHost
        seventh = message
    }

    /**
     * Builds the settings-stream body that caseIndex 6 and any other unlisted index select; the
     * uri goes into sixth and the observer into fourth.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingsObserver,
        channel: SignalChannel,
        context: Context,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        caseIndex = 6
        third = resolver
        sixth = uri
        fourth = observer
        fifth = channel
        seventh = context
    }

    /**
     * General three-value form used by create for cases 0 and 5; first to fourth start null until
     * create or the body fills them.
     */
    constructor(
        fifthValue: Any?,
        sixthValue: Any?,
        seventhValue: Any?,
        completion: Continuation<Any?>,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        fifth = fifthValue
        sixth = sixthValue
        seventh = seventhValue
    }

    /**
     * General six-value form used for cases 1 and 3; the last MutableState lands in seventh, where
     * those bodies write an error message.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        sixthValue: Any?,
        state: MutableState<*>?,
        completion: Continuation<Any?>,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
        sixth = sixthValue
        seventh = state
    }

    /**
     * p1 is the receiver and p2 the continuation; each call builds a fresh instance, so this
     * instance's label and saved slots are never reused.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0, 1, 2, 3, 4, 5 ->
                (create(p2 as Continuation<Any?>, p1 as CoroutineScope?) as ResumableJob).invokeSuspend(Unit)
            else ->
                (create(p2 as Continuation<Any?>, p1 as ValueEmitter?) as ResumableJob).invokeSuspend(Unit)
        }
    }

    /**
     * completion is force-unwrapped, so a null completion throws a NullPointerException before any
     * body runs.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val completion = completion!!
        when (caseIndex) {
            0 -> {
                // Case 0 keeps the receiver in first; the export body never reads it.
                val job = ResumableJob(fifth as DocumentExporter?, sixth as Uri?, seventh as CharArray?, completion, 0)
                job.first = value
                return job
            }
            1 -> {
                val job = ResumableJob(
                    second as AuthRepository?,
                    third as LoginRequest?,
                    fourth as MutableState<*>?,
                    fifth as MutableState<*>?,
                    sixth as MutableState<*>?,
                    seventh as MutableState<*>?,
                    completion,
                    1
                )
                job.first = value
                return job
            }
            2 -> {
                val job = ResumableJob(
                    third as AuthRepository,
                    fourth as CompletionCallback,
                    fifth as SessionScreen,
                    sixth as MessageHost,
                    seventh as String,
                    completion
                )
                // The logout body keeps the receiver in second, which it later clears before
                // suspending.
                job.second = value
                return job
            }
            3 -> {
                val job = ResumableJob(
                    second as AccountAction?,
                    third as AuthRepository?,
                    fourth as ((Any?) -> Any?)?,
                    fifth as String?,
                    sixth as (() -> Any?)?,
                    seventh as MutableState<*>?,
                    completion,
                    3
                )
                job.first = value
                return job
            }
            // Every argument comes from this instance's slots, including first for lastType, so
            // value is dropped here.
            4 -> return ResumableJob(
                second as AccountAction,
                third as AuthRepository,
                fourth as MutableState<*>,
                first as MutableState<*>,
                fifth as MutableState<*>,
                sixth as MutableState<*>,
                seventh as MutableState<*>,
                completion
            )
            5 -> {
                val job = ResumableJob(
                    fifth as LockPriority?,
                    sixth as PriorityMutex?,
                    seventh as ((Any?) -> Any?)?,
                    completion,
                    5
                )
                // Case 5 reads the receiver from fourth at label 0 to find the scope's Job, so it
                // must go here and not in first.
                job.fourth = value
                return job
            }
            else -> {
                val job = ResumableJob(
                    third as ContentResolver,
                    sixth as Uri,
                    fourth as SettingsObserver,
                    fifth as SignalChannel,
                    seventh as Context,
                    completion
                )
                // The settings body takes its ValueEmitter collector from first at every label.
                job.first = value
                return job
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex from the current label. It returns COROUTINE_SUSPENDED
     * when a call suspends, and otherwise the body's result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Writes the backup into a temp file, then copies it to the chosen document.
                val uri = sixth as Uri
                val exporter = fifth as DocumentExporter
                val state = label
                // Only labels 0 (start) and 1 (after the backup write) exist for the export body.
                if (state != 0 && state != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume the failure check happens inside the try below, so the output stream
                // is closed before an error leaves.
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                var tempFile: File? = null
                try {
                    val created: File
                    val output: FileOutputStream
                    if (state == 0) {
                        ExportNames.baseName
                        created = File.createTempFile(ExportNames.tempPrefix, ".tmp", exporter.cacheDir as File)
                        tempFile = created
                        output = FileOutputStream(created)
                        val password = seventh as CharArray
                        val written = try {
                            // Saves the temp file and stream before starting the write, so a
                            // resume at label 1 can restore them from second, third and fourth.
                            second = created
                            third = created
                            fourth = output
                            label = 1
                            (exporter.writer as BackupWriter).let { w -> (suspend { w.write(output, password) }).startCoroutineUninterceptedOrReturn(this) }
                        } catch (e: Throwable) {
                            Closeables.closeFinally(output, e)
                            throw e
                        }
                        // If the write suspended, the body exits here and re-enters later at label
                        // 1 with the write's outcome in result.
                        if (written === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        output = fourth as FileOutputStream
                        created = third as File
                        tempFile = second as File?
                        try {
                            // A failed write arrives as result: the stream is closed and the error
                            // goes to the outer catch, which deletes the document.
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            Closeables.closeFinally(output, e)
                            throw e
                        }
                    }
                    // Closing the temp stream first means the file is complete before it is read
                    // back for copying.
                    Closeables.closeFinally(output, null)
                    // Mode "wt" opens the document for writing with truncation, so earlier content
                    // is replaced rather than appended to.
                    val target = (exporter.contentResolver as ContentResolver).openOutputStream(uri, "wt")
                    try {
                        val input = FileInputStream(created)
                        try {
                            // The null check is inside the try so the input stream is closed and
                            // the outer catch removes the target document.
                            if (target == null) {
                                throw IllegalArgumentException("Required value was null.")
                            }
                            // Copies in 8192-byte chunks until read returns -1 at end of file; a
                            // 20000-byte backup takes reads of 8192, 8192 and 3616 bytes.
                            val buffer = ByteArray(8192)
                            var read = input.read(buffer)
                            while (read >= 0) {
                                target.write(buffer, 0, read)
                                read = input.read(buffer)
                            }
                        } catch (e: Throwable) {
                            Closeables.closeFinally(input, e)
                            throw e
                        }
                        input.close()
                    } catch (e: Throwable) {
                        Closeables.closeFinally(target, e)
                        throw e
                    }
                    target?.close()
                    // On success the temp copy in the cache dir is removed after the target is
                    // closed.
                    tempFile?.delete()
                    return Unit
                } catch (e: Throwable) {
                    // Remove the half-written document before rethrowing.
                    try {
                        // Errors from deleting the document are swallowed, so the first exception
                        // is the one rethrown.
                        DocumentsContract.deleteDocument(exporter.contentResolver as ContentResolver, uri)
                    } catch (ignored: Throwable) {
                    }
                    tempFile?.delete()
                    throw e
                }
            }
            1 -> {
                val state = label
                if (state != 0 && state != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // Any exception from login, including a failure delivered on resume, becomes a
                // failed Result instead of leaving the body.
                val outcome: Result<String?> = try {
                    val value: Any?
                    if (state == 0) {
                        val repository = second as AuthRepository
                        val request = third as LoginRequest
                        // The receiver is no longer needed, so first is cleared before suspending
                        // on login.
                        first = null
                        label = 1
                        value = repository.login(request, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    Result.success(value as String?)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // On success, the login string goes into fourth, fifth becomes true and sixth
                // becomes false. On failure only seventh changes, to the exception's message,
                // which may be null.
                if (outcome.isSuccess) {
                    (fourth as MutableState<Any?>).value = outcome.getOrNull()
                    (fifth as MutableState<Any?>).value = true
                    (sixth as MutableState<Any?>).value = false
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    (seventh as MutableState<Any?>).value = error.message
                }
                return Unit
            }
            2 -> {
                val state = label
                // Label 2 means the failure message was already shown; the body just checks that
                // call's outcome and ends.
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                if (state != 0 && state != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // A logout failure is caught here and never rethrown; it only leads to the message
                // below.
                val outcome: Result<Unit> = try {
                    if (state == 0) {
                        val repository = third as AuthRepository
                        second = null
                        first = null
                        label = 1
                        if (repository.logout(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    Result.success(Unit)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // The callback runs only after a successful logout.
                if (outcome.isSuccess) {
                    (fourth as CompletionCallback).onComplete()
                }
                val host = sixth as MessageHost
                val message = seventh as String
                // Success ends the body. A failure saves the outcome in first and sets label 2
                // before showMessage may suspend.
                if (outcome.exceptionOrNull() == null) {
                    return Unit
                }
                second = null
                first = outcome
                label = 2
                if (MessageHost.showMessage(host, message, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            3 -> {
                val state = label
                // Labels 1 to 3 each mark a different repository call, but all three resume
                // through the same failure check.
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                val outcome: Result<Unit> = try {
                    if (state == 0) {
                        val action = second as AccountAction
                        val repository = third as AuthRepository
                        // An existing id takes precedence: the type and reference id are then
                        // ignored.
                        val existingId = action.existingId
                        if (existingId != null) {
                            first = null
                            label = 1
                            if (repository.processExisting(existingId, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val type = action.type
                            val referenceId = action.referenceId
                            // TRANSFER goes to processTransfer and every other type to
                            // processRequest. Both need a reference id, and a missing one becomes
                            // a failed outcome shown through seventh.
                            if (type == ActionType.TRANSFER) {
                                if (referenceId == null) {
                                    throw IllegalArgumentException("Required value was null.")
                                }
                                first = null
                                label = 2
                                if (repository.processTransfer(referenceId, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                if (referenceId == null) {
                                    throw IllegalArgumentException("Required value was null.")
                                }
                                first = null
                                label = 3
                                if (repository.processRequest(referenceId, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    Result.success(Unit)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // fourth, fifth and sixth are the success callback, its argument and a follow-up
                // action; they run only when the chosen call succeeded.
                val onDone = fourth as (Any?) -> Any?
                val doneValue = fifth as String
                val afterDone = sixth as () -> Any?
                if (outcome.isSuccess) {
                    onDone.invoke(doneValue)
                    afterDone.invoke()
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    (seventh as MutableState<Any?>).value = error.message
                }
                return Unit
            }
            4 -> {
                // All captured states are read on both paths, because the resume path needs them
                // too.
                val selectedOption = seventh as MutableState<Any?>
                val userPicked = sixth as State<*>
                val lastType = first as MutableState<Any?>
                val action = second as AccountAction
                val options = fifth as State<*>
                val selectedType = fourth as State<*>
                val found: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    found = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The body does nothing when the action already names an account, the type is
                    // TRANSFER, the type equals lastType, or there are no options. For example,
                    // rerunning with selectedType equal to lastType leaves the selection alone.
                    if (action.referenceId != null || action.existingId != null
                        || selectedType.value as ActionType == ActionType.TRANSFER
                        || lastType.value as ActionType == selectedType.value as ActionType
                        || (options.value as List<*>).isEmpty()
                    ) {
                        return Unit
                    }
                    // Keep the action's own option only if it is still offered.
                    var defaultId = action.defaultOptionId
                    if (defaultId != null && !(options.value as List<*>).any { (it as OptionItem).id == defaultId }) {
                        defaultId = null
                    }
                    // With a valid default, selectedOption changes only if the user has not picked
                    // one, but lastType is updated either way.
                    if (defaultId != null) {
                        if (!(userPicked.value as Boolean)) {
                            selectedOption.value = defaultId
                        }
                        lastType.value = selectedType.value as ActionType
                        return Unit
                    }
                    val repository = third as AuthRepository
                    // Looks up the stored type by the selected type's name, then asks the DAO for
                    // that type's most-used account id.
                    val storedType = StoredActionType.valueOf((selectedType.value as ActionType).name)
                    label = 1
                    val dao = repository.database.accountDao()
                    // Label 1 is set first, so a suspended query resumes with the id in result.
                    found = (suspend { dao.mostUsedAccountId(storedType) }).startCoroutineUninterceptedOrReturn(this)
                    if (found === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val savedId = found as String?
                var matchedId: String? = null
                // A saved id counts only if it is still offered. With options [a, b] and saved id
                // c, matchedId stays null and the option from CollectionHelpers.firstElement is
                // used.
                if (savedId != null && (options.value as List<*>).any { (it as OptionItem).id == savedId }) {
                    matchedId = savedId
                }
                if (!(userPicked.value as Boolean)) {
                    selectedOption.value =
                        matchedId ?: (CollectionHelpers.firstElement(options.value as List<*>) as OptionItem).id
                }
                // Recording the type means a later run for the same type returns early instead of
                // overriding the choice.
                lastType.value = selectedType.value as ActionType
                return Unit
            }
            5 -> {
                // At label 0 the mutex comes from sixth; at later labels it is restored from the
                // saved slots below.
                var mutex = sixth as PriorityMutex
                val lock: SuspendLock
                val holder: LockHolder
                var value: Any? = null
                var failure: Throwable? = null
                // Label 2 means the block already ran and suspended; its value or failure is in
                // result, and the release step follows.
                if (label == 2) {
                    mutex = first as PriorityMutex
                    lock = second as SuspendLock
                    holder = fourth as LockHolder
                    try {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: (Any?) -> Any?
                    if (label == 1) {
                        // Label 1 resumes after the lock was obtained; the block still has to run.
                        mutex = third as PriorityMutex
                        block = first as (Any?) -> Any?
                        lock = second as SuspendLock
                        holder = fourth as LockHolder
                        ResultChecks.throwOnFailure(result)
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = fourth as CoroutineScope
                        val priority = fifth as LockPriority
                        // The receiver scope must contain a Job, or the force-unwrap throws before
                        // the lock is touched.
                        val job = scope.coroutineContext[Job]!!
                        holder = LockHolder(priority, job)
                        // The holder is registered with the mutex before waiting on its suspend
                        // lock, and all saved slots are set before the wait.
                        mutex.acquire(holder)
                        val pending = mutex.suspendLock
                        block = seventh as (Any?) -> Any?
                        fourth = holder
                        second = pending
                        first = block
                        third = mutex
                        label = 1
                        if (pending.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        lock = pending
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // Label 2 is set before the block runs, so a suspension inside the block
                        // resumes into the release path; third is cleared because the block is no
                        // longer needed.
                        fourth = holder
                        second = lock
                        first = mutex
                        third = null
                        label = 2
                        value = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A suspension without a failure leaves the lock held until the block's
                    // resumption reaches label 2.
                    if (failure == null && value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val current = mutex.currentHolder
                val error = failure
                // On failure the holder is cleared and the error thrown. The catch unlocks and
                // rethrows, so the lock is released before the exception leaves.
                if (error != null) {
                    try {
                        // Clear the holder only if it is still ours.
                        while (!current.compareAndSet(holder, null) && current.get() === holder) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                try {
                    // The loop retries compareAndSet only while the holder is still this one. If
                    // another holder has replaced it, get() no longer matches and the loop stops
                    // with nothing changed.
                    while (!current.compareAndSet(holder, null) && current.get() === holder) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // On success the lock is released and the block's value becomes the result of this
                // body.
                lock.unlock(null)
                return value
            }
            else -> {
                // Emits the animator duration scale each time the observed setting changes.
                val observer = fourth as SettingsObserver
                val resolver = third as ContentResolver
                // Labels 1 and 2 mark waiting for the next signal and waiting on emit.
                val state = label
                if (state != 0 && state != 1 && state != 2) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val collector: ValueEmitter
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    collector = first as ValueEmitter
                    // The observer is registered only on a fresh start, for the exact uri without
                    // descendants.
                    resolver.registerContentObserver(sixth as Uri, false, observer)
                } else {
                    collector = first as ValueEmitter
                }
                try {
                    val iterator: SignalIterator
                    if (state == 0) {
                        // The iterator is created once and kept in second, so each resume
                        // continues on the same channel.
                        iterator = SignalIterator(fifth as SignalChannel)
                    } else {
                        iterator = second as SignalIterator
                        ResultChecks.throwOnFailure(result)
                    }
                    var hasNext: Any?
                    if (state == 1) {
                        hasNext = result
                    } else {
                        first = collector
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each signal is consumed with next(), and the current scale is read with 1.0f
                    // as the default when the setting is absent.
                    while (hasNext as Boolean) {
                        iterator.next()
                        val context = seventh as Context
                        MotionSettings.state
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        first = collector
                        second = iterator
                        label = 2
                        if (collector.emit(scale, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        first = collector
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The observer is unregistered on any exception and when the channel reports
                    // no more values, so it is not left registered.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }
}
