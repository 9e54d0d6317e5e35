/*
 * Collects top-level helpers for the app's Compose screens, home-screen widgets, text fields and
 * hand-written coroutines. Text helpers pass packed ranges through edit transforms, adjust them
 * after edits and map single offsets with an affinity; a range keeps its start in the high 32 bits
 * and its end in the low 32. Suspend helpers are explicit state machines: a frame's label records
 * where to resume, and COROUTINE_SUSPENDED is handed straight back to the caller. Animations run
 * through runAnimation, which applies each frame with doAnimationFrame and copies it into a shared
 * AnimationHolder. Composables open a restart group, fold parameter changes into a dirty mask, run
 * or skip the body, then register a restart lambda.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.SizeF
import android.view.View
import android.view.Window
import it.quarezo.denaro.R
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext as CoroutineCtx
import unnamed.AnimationSpec as AnimSpec
import unnamed.AnimationState as AnimationHolder
import unnamed.AppLockController as SecurityModel
import unnamed.AutoLockState as AppLockModel
import unnamed.DefaultScreen as StartScreen
import unnamed.HideMode as HideButtonMode
import unnamed.Lambda2 as Callback2
import unnamed.Language as AppLanguage
import unnamed.Modifier as ItemModifier
import unnamed.MutableStateValue as MutableValueState
import unnamed.ObjectRef as ObjectBox
import unnamed.ScreenSecurityController as ScreenSecurityModel
import unnamed.ScrollPosition as SecurityScreenStyle
import unnamed.UiSettings as SettingsUiState
import unnamed.WindowSize as EmptyListWidth

/**
 * Reads the DurationScale element from the coroutine context and returns its factor, or 1.0 when
 * the context has none. A negative factor goes to StateErrors.fail, and the value is returned only
 * if that call comes back. runAnimation reads this for every frame, and doAnimationFrame divides
 * elapsed time by it.
 */
fun getScaleFactor(context: CoroutineCtx): Float {
    val scale = context.get(SharedKeys.durationScaleKey) as DurationScale?
    val factor = if (scale != null) scale.scaleFactor() else 1.0f
    if (factor >= 0.0f) {
        return factor
    }
    StateErrors.fail("negative scale factor")
    return factor
}

fun getRequiredInt(key: String, bundle: Bundle): Int {
    val value = bundle.getInt(key, Int.MIN_VALUE)
    // One getInt cannot tell a stored Int.MIN_VALUE from a missing key, so a second read uses
    // Int.MAX_VALUE as the default. A stored MIN_VALUE reads back as MIN_VALUE again and is
    // returned. A missing key yields MAX_VALUE on the second read and goes to throwMissingKey.
    if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
        CoreHelpers.throwMissingKey(key)
    }
    return value
}

/**
 * A missing or null entry goes to throwMissingKey, and whatever that call returns is used in its
 * place.
 */
fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
    return bundle.getBundle(key) ?: CoreHelpers.throwMissingKey(key)
}

/**
 * Returns null when the buffer tracks no changes. Otherwise it pairs a ChangeTracker built from
 * those changes with the buffer's current text length.
 */
fun createTextRange(buffer: EditBuffer): ChangeSnapshot? {
    val changes = buffer.trackedChanges
    if (changes != null) {
        val copy = ChangeTracker(changes, false)
        return ChangeSnapshot(copy, buffer.text.length)
    }
    return null
}

fun getSpanStyleOrDefault(source: StyleSource): SpanAttributes {
    if (source is StyledSource) {
        return source.spanAttributes()
    }
    return EmptySpanAttributes.instance
}

/**
 * Only a StyledSource supplies its own attributes. Any other StyleSource gets the shared empty
 * instance, as getSpanStyleOrDefault does for span attributes.
 */
fun getShapeOrDefault(source: StyleSource): ShapeAttributes {
    if (source is StyledSource) {
        return source.shapeAttributes()
    }
    return EmptyShapeAttributes.instance
}

/**
 * Each branch opens and closes a replace group under its own key, so the composer sees a different
 * group for each language. Ordinal 3 returns a fixed literal instead of a string resource, so that
 * label is the same in every locale.
 */
fun getLanguageLabel(language: AppLanguage, composer: UiComposer): String? {
    when (language.ordinal) {
        0 -> return ResourceHelpers.groupedString(composer, 1071230029, R.string.system_default, composer, false)
        1 -> return ResourceHelpers.groupedString(composer, 1071232262, R.string.english, composer, false)
        2 -> return ResourceHelpers.groupedString(composer, 1071234278, R.string.italian, composer, false)
        3 -> {
            composer.startReplaceGroup(-939257824)
            composer.end(false)
            return "Español"
        }
        else -> {
            // Reached for any ordinal outside 0 to 3. The group is still closed before
            // noWhenBranchMatched, and null is returned if that call comes back.
            composer.startReplaceGroup(1071228833)
            composer.end(false)
            ErrorLog.noWhenBranchMatched()
            return null
        }
    }
}

/**
 * Maps both ends of a packed range through the transform. Each end maps to a packed range of its
 * own, and the result spans from the smaller start to the larger end of the two. Example: if 2
 * maps to (2,2) and 5 maps to (7,9), the input (2,5) gives (2,9). When TextPos.isReversed holds
 * for the input, max and min are packed in swapped order.
 */
fun transformRange(range: Long, transform: TextTransform): Long {
    val start = transform.map((range shr 32).toInt(), false)
    // A collapsed input is mapped once, and both ends use that result.
    val end = if (TextPos.isCollapsed(range)) start else transform.map((range and 0xffffffffL).toInt(), false)
    val min = Math.min(TextPos.min(start), TextPos.min(end))
    val max = Math.max(TextPos.max(start), TextPos.max(end))
    if (TextPos.isReversed(range)) {
        return CoreHelpers.packRange(max, min)
    }
    return CoreHelpers.packRange(min, max)
}

/**
 * Works like transformRange, but passes true as map's second argument and can then shrink each
 * mapped end to one offset by affinity. A collapsed input applies the start affinity to both ends.
 * Otherwise the end affinity comes from affinities.end. A null affinities argument leaves both
 * affinities null, and no end is shrunk.
 */
fun transformRangeWithAffinity(range: Long, transform: TextTransform, affinities: AffinityPair?): Long {
    var start = transform.map((range shr 32).toInt(), true)
    var end = if (TextPos.isCollapsed(range)) start else transform.map((range and 0xffffffffL).toInt(), true)
    val startAffinity = affinities?.start
    var endAffinity: Affinity? = null
    if (TextPos.isCollapsed(range)) {
        endAffinity = startAffinity
    } else if (affinities != null) {
        endAffinity = affinities.end
    }
    // On a non-collapsed mapped end, affinity ordinal 0 keeps that range's start and ordinal 1
    // keeps its end, each as a collapsed range. Example: a mapped (4,7) becomes (4,4) under
    // ordinal 0 and (7,7) under ordinal 1. Ends that already map to a single offset are left as
    // they are.
    if (startAffinity != null && !TextPos.isCollapsed(start)) {
        when (startAffinity.ordinal) {
            0 -> {
                val offset = (start shr 32).toInt()
                start = CoreHelpers.packRange(offset, offset)
            }
            1 -> {
                val offset = (start and 0xffffffffL).toInt()
                start = CoreHelpers.packRange(offset, offset)
            }
            else -> {
                ErrorLog.noWhenBranchMatched()
                return 0L
            }
        }
    }
    if (endAffinity != null && !TextPos.isCollapsed(end)) {
        when (endAffinity.ordinal) {
            0 -> {
                val offset = (end shr 32).toInt()
                end = CoreHelpers.packRange(offset, offset)
            }
            1 -> {
                val offset = (end and 0xffffffffL).toInt()
                end = CoreHelpers.packRange(offset, offset)
            }
            else -> {
                ErrorLog.noWhenBranchMatched()
                return 0L
            }
        }
    }
    // The covering range is rebuilt from the possibly shrunk ends, so an affinity narrows the
    // result. Its direction still follows the original input.
    val min = Math.min(TextPos.min(start), TextPos.min(end))
    val max = Math.max(TextPos.max(start), TextPos.max(end))
    if (TextPos.isReversed(range)) {
        return CoreHelpers.packRange(max, min)
    }
    return CoreHelpers.packRange(min, max)
}

/**
 * Returns the next occurrence after the epoch-millis instant. It steps the rule's interval in the
 * rule's time zone and keeps the anchor's local time of day. Unit ordinal 0 adds days and ordinal
 * 1 adds weeks. Ordinals 2 and 3 need dayOfMonth, and ordinal 3 also needs month; a null value
 * goes to throwMissingValue.
 */
fun nextRecurrenceTime(rule: RecurringRuleEntity, after: Long): Long {
    val dayOfMonth = rule.anchorDay
    val interval = rule.intervalCount
    // ZoneId.of throws for an unknown zone id. Adding days or weeks to a ZonedDateTime keeps the
    // local time across daylight-saving changes instead of adding fixed 24-hour blocks.
    val anchor = Instant.ofEpochMilli(after).atZone(ZoneId.of(rule.timezoneId))
    val nextAnchor: ZonedDateTime
    when (rule.frequency.ordinal) {
        0 -> nextAnchor = anchor.plusDays(interval.toLong())
        1 -> nextAnchor = anchor.plusWeeks(interval.toLong())
        // Monthly: the rule's dayOfMonth is applied, clamped to the length of the target month.
        // Example: dayOfMonth 31 from 31 January with interval 1 gives 28 February, or 29 in a
        // leap year. From 28 February the next is 31 March, because the rule's day is used, not
        // the anchor's.
        2 -> {
            val nextMonth = YearMonth.from(anchor).plusMonths(interval.toLong())
            val shifted = anchor.plusMonths(interval.toLong())
            if (dayOfMonth == null) {
                ErrorLog.throwMissingValue("Required value was null.")
                return 0L
            }
            nextAnchor = shifted.withDayOfMonth(Math.min(dayOfMonth.toInt(), nextMonth.lengthOfMonth()))
        }
        // Yearly: the date is built in year anchor.year + interval at the rule's month, not the
        // anchor's. The day is clamped to that month's length, so day 29 in February lands on the
        // 28th in a non-leap year. LocalDate.of and YearMonth.of throw for a month outside 1 to
        // 12.
        3 -> {
            val year = anchor.year + interval
            val month = rule.anchorMonth
            if (month == null) {
                ErrorLog.throwMissingValue("Required value was null.")
                return 0L
            }
            val monthValue = month.toInt()
            if (dayOfMonth == null) {
                ErrorLog.throwMissingValue("Required value was null.")
                return 0L
            }
            val clampedDay = Math.min(dayOfMonth.toInt(), YearMonth.of(year, monthValue).lengthOfMonth())
            nextAnchor = ZonedDateTime.of(LocalDate.of(year, monthValue, clampedDay), anchor.toLocalTime(), anchor.zone)
        }
        else -> {
            ErrorLog.noWhenBranchMatched()
            return 0L
        }
    }
    return nextAnchor.toInstant().toEpochMilli()
}

/**
 * Collapses the selection to a cursor just after the last character. Example: text of length 5
 * gets the selection (5,5).
 */
fun moveCursorToEnd(buffer: EditBuffer) {
    val text = buffer.text
    val textLen = text.length
    val selectionLen = text.length + 1
    if (textLen < 0 || textLen >= selectionLen) {
        IndexErrors.fail("Expected $textLen to be in [0, $selectionLen)")
    }
    buffer.selection = CoreHelpers.packRange(textLen, textLen)
}

/**
 * Remembers editable text state across recomposition and saved-state restores. When bit 1 of
 * defaultMask is set, the text argument is ignored and "" is used; otherwise text must be
 * non-null. The cursor starts at the end of the initial text. The initializer is rebuilt whenever
 * the initial text or that selection changes, and rememberSaveable is called with editStateSaver
 * and no extra inputs.
 */
fun rememberTextFieldValue(text: String?, composer: UiComposer, defaultMask: Int): TextEditState {
    val initialText: String = if ((defaultMask and 1) != 0) "" else text!!
    val length = initialText.length
    val selection = CoreHelpers.packRange(length, length)
    val inputs = arrayOf<Any?>()
    val saver = SharedKeys.editStateSaver
    val changed = composer.changed(initialText) or composer.changedLong(selection)
    var init = composer.rememberedValue()
    if (changed || init === ComposerSentinels.empty) {
        init = StateInitializer(1, selection, initialText)
        composer.updateRememberedValue(init)
    }
    return SaveableHelpers.rememberSaveable(inputs, saver, init as Callback0, composer, 48) as TextEditState
}

/**
 * Suspends while target.scroll runs a ScrollByBlock for delta, then returns the Float left in the
 * shared FloatBox. If a ScrollByFrame arrives with the sign bit set in its label, it is this
 * function's own frame being resumed: the bit is cleared and the frame reused. Any other
 * continuation is wrapped in a new frame.
 */
fun scrollByAmount(target: ScrollTarget, delta: Float, continuation: Resumable): Any? {
    val frame: ScrollByFrame
    if (continuation is ScrollByFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = ScrollByFrame(continuation)
    }
    val result = frame.result
    val consumed: FloatBox
    when (frame.label) {
        0 -> {
            ResultChecks.throwOnFailure(result)
            consumed = FloatBox()
            val block = ScrollByBlock(consumed, delta, null)
            frame.consumed = consumed
            frame.label = 1
            // The box is stored in the frame and the label set to 1 before scroll is called, so a
            // suspended scroll resumes in the label 1 branch with the same box. A scroll that
            // completes at once goes straight on to read the box.
            val outcome = target.scroll(ScrollPriority.Default, block, frame)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        1 -> {
            consumed = frame.consumed
            ResultChecks.throwOnFailure(result)
        }
        else -> {
            ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    return consumed.element
}

@Suppress("DEPRECATION")
fun setLightSystemBars(window: Window, enable: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 35) {
        WindowCompatApi.applyApi35(window, enable)
        return
    }
    if (sdk >= 30) {
        WindowCompatApi.applyApi30(window, enable)
        return
    }
    val decorView = window.decorView
    val visibility = decorView.systemUiVisibility
    val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    decorView.systemUiVisibility = if (enable) visibility and layoutFlags.inv() else visibility or layoutFlags
}

/**
 * Clamps each end into [0, text length] and keeps their order, so a reversed range stays reversed.
 * Example: with length 5, start -3 and end 9 give (0,5), while start 9 and end 2 give (5,2).
 */
fun setSelectionRange(buffer: EditBuffer, start: Int, end: Int) {
    buffer.setSelection(
        CoreHelpers.packRange(
            MiscHelpers.coerceIn(start, 0, buffer.text.length),
            MiscHelpers.coerceIn(end, 0, buffer.text.length),
        )
    )
}

/**
 * Arms the timeout through the delay support of the continuation's context and attaches the
 * returned handle to the coroutine's completion. It then runs block with the coroutine as both
 * receiver and continuation. A thrown exception becomes a FailedResult instead of propagating. A
 * suspended block, or a completion still waiting for children, returns COROUTINE_SUSPENDED.
 */
fun runTimeoutScope(coroutine: TimeoutCoroutine, block: Callback2): Any? {
    val handle = PlatformHelpers.delayFor(coroutine.uCont.context())
        .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.parentContext)
    JobHelpers.invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))
    var result: Any?
    try {
        // A block that is not a SuspendLambdaBase goes through invokeWithReceiver. A
        // SuspendLambdaBase must take two arguments and is invoked directly.
        if (block !is SuspendLambdaBase) {
            result = ContinuationHelpers.invokeWithReceiver(block, coroutine, coroutine)
        } else {
            RuntimeChecks.checkArity(2, block)
            result = block.invoke(coroutine, coroutine)
        }
    } catch (e: Throwable) {
        result = FailedResult(e, false)
    }
    var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
    if (result !== outcome) {
        val state = coroutine.makeCompletingOnce(result)
        if (state !== RuntimeHelpers.completingWaitingChildren) {
            if (state is FailedResult) {
                val cause = state.cause
                // Only this coroutine's own timeout is turned into the block's result.
                if (cause !is TimeoutSignal || cause.coroutine !== coroutine) {
                    throw cause
                }
                // The coroutine ended with its own timeout. If the block itself failed, that
                // failure is rethrown first; otherwise the value the block produced is returned.
                if (result is FailedResult) {
                    throw result.cause
                }
            } else {
                // On success, the completion state is unboxed into the value returned to the
                // caller.
                result = RuntimeHelpers.unboxState(state)
            }
            outcome = result
        }
    }
    return outcome
}

fun createCallbackFlow(block: Callback0): LambdaFlow {
    val producer = FlowProducerBlock(block, null)
    return LambdaFlow(6, producer)
}

/**
 * Runs block with receiver as its receiver and coroutine as its continuation, then completes the
 * coroutine from the result. Unlike runTimeoutScope, every failure state is rethrown. The block
 * must pass checkArity for two arguments.
 */
fun runSuspendedAction(coroutine: ScopeCoroutine, receiver: ScopeCoroutine, block: Callback2): Any? {
    var result: Any?
    try {
        RuntimeChecks.checkArity(2, block)
        result = block.invoke(receiver, coroutine)
    } catch (e: Throwable) {
        result = FailedResult(e, false)
    }
    var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
    if (result !== outcome) {
        val state = coroutine.makeCompletingOnce(result)
        if (state !== RuntimeHelpers.completingWaitingChildren) {
            if (state is FailedResult) {
                throw state.cause
            }
            outcome = RuntimeHelpers.unboxState(state)
        }
    }
    return outcome
}

/**
 * Copies a frame's observable state into the holder: its value, velocity components, finish time,
 * last-frame time and running flag. The loop runs over the holder's vector size, so the frame's
 * vector needs at least that many components. doAnimationFrame calls this after applying each
 * frame.
 */
fun copyAnimationState(frame: AnimationFrame, holder: AnimationHolder) {
    val value = frame.valueState.value
    holder.valueState.value = value
    val targetVector = holder.velocityVector
    val sourceVector = frame.velocityVector
    val size = targetVector.size()
    for (index in 0 until size) {
        targetVector.set(index, sourceVector.get(index))
    }
    holder.finishedTimeNanos = frame.finishedTimeNanos
    holder.lastFrameTimeNanos = frame.lastFrameTimeNanos
    holder.isRunning = frame.runningState.value as Boolean
}

/**
 * Always throws. The message reads input[index], so an index outside input raises the string's
 * index exception instead of this one.
 */
fun throwExpectedChar(index: Int, input: String, expected: String): Nothing {
    throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")
}

/**
 * Runs block under a timeout and returns null instead of failing when that timeout fires. A
 * timeMillis of zero or less returns null at once without running the block. The ObjectBox holds
 * the TimeoutCoroutine, so both the first pass and a resumed pass (label 1) can compare a caught
 * TimeoutSignal with it.
 */
fun runWithTimeoutOrNull(timeMillis: Long, block: Callback2, continuation: Resumable): Any? {
    val frame: TimeoutOrNullFrame
    if (continuation is TimeoutOrNullFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = TimeoutOrNullFrame(continuation)
    }
    val result = frame.result
    val coroutineRef: ObjectBox
    val timeout: TimeoutSignal
    when (frame.label) {
        0 -> {
            ResultChecks.throwOnFailure(result)
            if (timeMillis <= 0L) {
                return null
            }
            coroutineRef = ObjectBox()
            timeout = try {
                frame.timeoutRef = coroutineRef
                frame.label = 1
                val coroutine = TimeoutCoroutine(timeMillis, frame)
                coroutineRef.element = coroutine
                return runTimeoutScope(coroutine, block)
            } catch (e: TimeoutSignal) {
                e
            }
        }
        1 -> {
            coroutineRef = frame.timeoutRef
            timeout = try {
                ResultChecks.throwOnFailure(result)
                return result
            } catch (e: TimeoutSignal) {
                e
            }
        }
        else -> {
            ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // A TimeoutSignal raised for any other coroutine, such as an enclosing timeout, is rethrown.
    // Only the one raised for this call's coroutine becomes null.
    if (timeout.coroutine !== coroutineRef.element) {
        throw timeout
    }
    return null
}

/**
 * Checks the context with ensureActive, then gives the dispatcher a chance to run other work. A
 * continuation without a DispatchedResume interceptor returns Unit at once and does not suspend.
 * Otherwise the continuation is queued to resume with Unit in resume mode 1, and
 * COROUTINE_SUSPENDED is returned.
 */
fun yieldCoroutine(continuation: Resumable): Any? {
    val context = continuation.context()
    JobHelpers.ensureActive(context)
    val intercepted = ContinuationHelpers.intercepted(continuation)
    val dispatched = if (intercepted is DispatchedResume) intercepted else null
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val unit = UnitValue.instance
    val outcome: Any?
    if (dispatched == null) {
        outcome = unit
    } else {
        val dispatcher = dispatched.dispatcher
        if (dispatcher.isDispatchNeeded(context)) {
            dispatched.pendingState = unit
            dispatched.resumeMode = 1
            dispatcher.dispatch(context, dispatched)
        } else {
            val yieldContext = context.plus(YieldMarker(YieldMarker.KEY))
            dispatched.pendingState = unit
            dispatched.resumeMode = 1
            dispatcher.dispatch(yieldContext, dispatched)
        }
        outcome = suspended
    }
    if (outcome === suspended) {
        return outcome
    }
    return unit
}

/**
 * Shows an alert dialog in which the user picks one of options; selected marks the current choice.
 * Each tracked parameter adds a two-bit slot to dirty: the higher value (4, 32, 256, 2048, 16384)
 * when the composer reports a change, the lower one (2, 16, 128, 1024, 8192) otherwise. onDismiss
 * gets no slot computed here.
 */
fun SettingsSelector(
    label: String,
    options: List<*>,
    selected: Enum<*>,
    optionName: ComposableFunction3,
    onSelected: Action,
    onDismiss: Callback0,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-874193065)
    val dirty = changed or (if (composer.changed(label)) 4 else 2) or
        (if (composer.changed(options)) 32 else 16) or
        (if (composer.changed(selected)) 256 else 128) or
        (if (composer.changedInstance(optionName)) 2048 else 1024) or
        (if (composer.changedInstance(onSelected)) 16384 else 8192)
    // The mask 0x12493 keeps bit 0 and the lower bit of six slots (2, 16, 128, 1024, 8192, 65536).
    // The body can be skipped only when the masked value equals 74898, which is exactly those six
    // lower bits with bit 0 clear. The 65536 bit comes only from the caller's changed value.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        DialogComponents.alertDialog(
            onDismiss,
            RuntimeHelpers.rememberLambda(-1361520625, DialogButtonContent(onDismiss, 29, 0.toByte()), composer),
            null,
            null,
            RuntimeHelpers.rememberLambda(-684945525, LabelContent(label, 22), composer),
            RuntimeHelpers.rememberLambda(
                -515801750,
                SettingsLambdas(dirty, 0, options, onSelected, selected, optionName),
                composer,
            ),
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            composer,
            1769526,
            16284,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // If the group can be recomposed on its own, the returned scope reruns this function with the
    // same arguments and the caller's original changed flags.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SelectorRestart(label, options, selected, optionName, onSelected, onDismiss, changed)
    }
}

@Suppress("DEPRECATION")
fun WidgetSizeSection(changed: Int, size: Long, content: Callback2, composer: UiComposer, sizeMode: WidgetSizes) {
    composer.startRestartGroup(1526030150)
    val dirty = changed or (if (composer.changed(sizeMode)) 4 else 2) or
        (if (composer.changedLong(size)) 32 else 16) or
        (if (composer.changed(content)) 256 else 128)
    // 0x93 keeps bit 0 and the lower bits 2, 16 and 128. The body is skipped only when all three
    // slots read unchanged, bit 0 is clear and the composer is skipping.
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val sizes: Collection<*>
        if (sizeMode is DefaultWidgetSizes) {
            composer.startReplaceableGroup(-1173540356)
            composer.end(false)
            sizes = ListHelpers.listOfOne(EmptyListWidth(size))
        } else if (sizeMode is ResponsiveWidgetSizes) {
            composer.startReplaceableGroup(-1173538668)
            // From API 31 the bundle can carry an exact list of SizeF entries under
            // appWidgetSizes. Each entry's width and height are packed into an EmptyListWidth.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.startReplaceableGroup(-2019914396)
                val options = composer.consume(WidgetLocals.appWidgetOptions) as Bundle
                composer.startReplaceableGroup(-1173535336)
                val sizeChanged = composer.changedLong(size)
                // The fallback, a SizeSpecProvider over size, is remembered and rebuilt whenever
                // size changes. It is used only when the bundle has neither a size list nor all
                // four min and max values.
                var fallbackSlot = composer.rememberedValue()
                if (sizeChanged || fallbackSlot === ComposerSentinels.empty) {
                    fallbackSlot = SizeSpecProvider(size)
                    composer.updateRememberedValue(fallbackSlot)
                }
                val fallbackSize = fallbackSlot as Callback0
                composer.end(false)
                val reportedSizes: ArrayList<*>? = options.getParcelableArrayList<Parcelable>("appWidgetSizes")
                if (reportedSizes != null && !reportedSizes.isEmpty()) {
                    val converted = ArrayList<EmptyListWidth>(CollectionHelpers.collectionSizeOrDefault(reportedSizes, 10))
                    sizes = converted
                    val count = reportedSizes.size
                    var index = 0
                    while (index < count) {
                        val entry = reportedSizes[index]
                        index++
                        val sizeF = entry as SizeF
                        val packed = PlatformHelpers.packSize(sizeF.width, sizeF.height)
                        converted.add(EmptyListWidth(packed))
                    }
                } else {
                    // Without a size list, the four dimensions give two sizes: min width with max
                    // height, and max width with min height. If any of the four is 0, which is
                    // also the default for an absent key, the fallback is used.
                    val minHeight = options.getInt("appWidgetMinHeight", 0)
                    val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                    val minWidth = options.getInt("appWidgetMinWidth", 0)
                    val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                    if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                        val minSize = EmptyListWidth(PlatformHelpers.packSize(minWidth.toFloat(), maxHeight.toFloat()))
                        val maxSize = EmptyListWidth(PlatformHelpers.packSize(maxWidth.toFloat(), minHeight.toFloat()))
                        sizes = ListHelpers.listOfArray(arrayOf(minSize, maxSize))
                    } else {
                        sizes = ListHelpers.listOfOne(fallbackSize.invoke())
                    }
                }
                composer.end(false)
            } else {
                composer.startReplaceableGroup(-2019826759)
                // Below API 31 the sizes come from extractWidgetSizes, and an empty result falls
                // back to size.
                val extracted = RuntimeChecks.extractWidgetSizes(composer.consume(WidgetLocals.appWidgetOptions) as Bundle)
                sizes = if (extracted.isEmpty()) ListHelpers.listOfOne(EmptyListWidth(size)) else extracted
                composer.end(false)
            }
            composer.end(false)
        } else {
            if (sizeMode !is CustomWidgetSizes) {
                composer.startReplaceableGroup(-1173645715)
                composer.end(false)
                ErrorLog.noWhenBranchMatched()
                return
            }
            composer.startReplaceableGroup(-2019661188)
            // From API 31 the candidates are used as given. Below that, each size the bundle
            // reports is matched to the closest candidate that fits inside it.
            if (Build.VERSION.SDK_INT >= 31) {
                sizes = sizeMode.sizes as Collection<*>
            } else {
                val candidates = sizeMode.sizes as Collection<*>
                // The smallest candidate, by the two SizeSelectors keys, is the answer for any
                // size that no candidate fits. Indexing [0] requires at least one candidate.
                val smallest = IterableHelpers.sortedWith(
                    candidates,
                    ComposeCommon.compareByKeys(SizeSelectors.primaryKey, SizeSelectors.secondaryKey),
                )[0] as EmptyListWidth
                val smallestPacked = smallest.packed
                val available = RuntimeChecks.extractWidgetSizes(composer.consume(WidgetLocals.appWidgetOptions) as Bundle)
                val matched = ArrayList<EmptyListWidth>(CollectionHelpers.collectionSizeOrDefault(available, 10))
                val matchedList: List<EmptyListWidth> = matched
                val count = available.size
                var index = 0
                while (index < count) {
                    val entry = available[index]
                    index++
                    val availablePacked = (entry as EmptyListWidth).packed
                    // Candidates that fit in the available size, paired with their squared distance to it.
                    val fitting = ArrayList<ValuePair>()
                    val iterator = candidates.iterator()
                    var best: EmptyListWidth? = null
                    while (iterator.hasNext()) {
                        val candidate = iterator.next() as EmptyListWidth
                        val candidatePacked = candidate.packed
                        val pair: ValuePair?
                        if (Math.ceil(EmptyListWidth.width(availablePacked).toDouble()).toFloat() + 1.0f >
                            EmptyListWidth.width(candidatePacked) &&
                            Math.ceil(EmptyListWidth.height(availablePacked).toDouble()).toFloat() + 1.0f >
                            EmptyListWidth.height(candidatePacked)
                        ) {
                            val widthDelta = EmptyListWidth.width(availablePacked) - EmptyListWidth.width(candidatePacked)
                            val heightDelta = EmptyListWidth.height(availablePacked) - EmptyListWidth.height(candidatePacked)
                            val distanceSq: Float = heightDelta * heightDelta + widthDelta * widthDelta
                            pair = ValuePair(candidate, distanceSq)
                        } else {
                            pair = null
                        }
                        if (pair != null) {
                            fitting.add(pair)
                        }
                    }
                    val pairIterator = fitting.iterator()
                    // The fitting candidate with the smallest squared distance wins. On a tie the
                    // earlier candidate stays, because only a strictly smaller distance replaces
                    // it.
                    var closest: ValuePair?
                    if (!pairIterator.hasNext()) {
                        closest = null
                    } else {
                        closest = pairIterator.next()
                        if (pairIterator.hasNext()) {
                            var closestDistance = (closest.second as Number).toFloat()
                            do {
                                val next = pairIterator.next()
                                val distance = (next.second as Number).toFloat()
                                if (java.lang.Float.compare(closestDistance, distance) > 0) {
                                    closest = next
                                    closestDistance = distance
                                }
                            } while (pairIterator.hasNext())
                        }
                    }
                    if (closest != null) {
                        best = closest.first as EmptyListWidth
                    }
                    // An available size that no candidate fits gets the smallest candidate.
                    val bestPacked = if (best != null) best.packed else smallestPacked
                    matched.add(EmptyListWidth(bestPacked))
                }
                // With no available sizes at all, smallest is listed twice. The set step below
                // reduces that to one entry.
                sizes = if (matched.isEmpty()) ListHelpers.listOfArray(arrayOf(smallest, smallest)) else matchedList
            }
            composer.end(false)
        }
        // Passing the sizes through a set removes duplicates, so equal sizes compose the content
        // once. Each WidgetSizeItem receives the content slot in place, and this function's
        // sizeMode slot shifted up into the second slot. That second slot is where WidgetSizeItem
        // reads sizeMode, so it can skip its own check.
        val distinctSizes = IterableHelpers.toList(IterableHelpers.toSet(sizes)) as Iterable<*>
        val results = ArrayList<Any>(CollectionHelpers.collectionSizeOrDefault(distinctSizes, 10))
        val iterator = distinctSizes.iterator()
        while (iterator.hasNext()) {
            WidgetSizeItem(
                (dirty and 0x380) or ((dirty shl 3) and 0x70),
                (iterator.next() as EmptyListWidth).packed,
                content,
                composer,
                sizeMode,
            )
            results.add(UnitValue.instance)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WidgetSizeLambdas(changed, size, content, sizeMode)
    }
}

/**
 * Provides a content color and a merged text style to content. A slot the caller already set in
 * changed is not checked again with the composer, which is why each test looks at changed first.
 * Shifting dirty down three bits moves the content slot (256/128) to 32/16 in the flags passed to
 * provideLocals.
 */
fun ProvideTextColor(color: Long, style: TextStyleSpec, content: Callback2, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-684938728)
    var dirty = if ((changed and 6) == 0) (if (composer.changedLong(color)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(style)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val styleLocal = TextDefaults.localTextStyle
        // The style currently provided through localTextStyle is merged with style, so a nested
        // call builds on the style supplied by an outer one.
        val merged = TextDefaults.merge(composer.consume(styleLocal) as TextStyleSpec, style)
        val values = arrayOf<ProvidedLocal>(
            ResourceHelpers.provideColor(color, ColorLocals.localContentColor),
            styleLocal.providesValue(merged),
        )
        ComposeCommon.provideLocals(values, content, composer, (dirty shr 3) and 0x70)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ProvideLocalsRestart(color, style, content, changed, 0)
    }
}

/**
 * Works like ProvideTextColor but appends extra locals after the color and the style. Content sits
 * in the 2048/1024 slot, so shifting dirty down six bits brings it to 32/16 for provideLocals.
 */
fun ProvideTextStyle(
    color: Long,
    style: TextStyleSpec,
    locals: Array<ProvidedLocal>,
    content: Callback2,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1730739611)
    val base = (if ((changed and 6) == 0) (if (composer.changedLong(color)) 4 else 2) or changed else changed) or
        (if (composer.changed(style)) 32 else 16) or
        (if (composer.changedInstance(content)) 2048 else 1024)
    // The locals are checked inside a movable group keyed by the array length, so a different
    // number of locals gets a different group. A change in the length or in any local sets 256 in
    // the locals slot.
    composer.startMovableGroup(-1088419735, locals.size)
    val sizeChanged = composer.changedInt(locals.size)
    var dirty = base or (if (sizeChanged) 256 else 0)
    for (local in locals) {
        dirty = dirty or (if (composer.changed(local)) 256 else 0)
    }
    composer.end(false)
    // If nothing in the locals changed, 128 marks the slot as unchanged. That lets the skip test
    // match 1170, which is 2 + 16 + 128 + 1024 with bit 0 clear.
    if ((dirty and 0x380) == 0) {
        dirty = dirty or 0x80
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val styleLocal = TextDefaults.localTextStyle
        val merged = TextDefaults.merge(composer.consume(styleLocal) as TextStyleSpec, style)
        val values = ArrayList<ProvidedLocal>(3)
        values.add(ColorLocals.localContentColor.providesValue(ColorValue(color)))
        values.add(styleLocal.providesValue(merged))
        if (locals.size > 0) {
            values.ensureCapacity(values.size + locals.size)
            Collections.addAll(values, *locals)
        }
        ComposeCommon.provideLocals(values.toTypedArray(), content, composer, (dirty shr 6) and 0x70)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ProvideStyleRestart(color, style, locals, content, changed)
    }
}

/**
 * Emits one layout node and sets its policy, vertical and horizontal values before composing
 * content inside it. The applier must be an ApplierBase, otherwise invalidApplier is called. The
 * node is created while the composer is inserting and reused otherwise. The three end calls close
 * the node (true) and then the two replaceable groups, in reverse order of opening.
 */
fun SizedBoxContent(
    policy: LayoutPolicy,
    horizontal: Int,
    vertical: Int,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1618370649)
    val dirty = (if (composer.changed(policy)) 4 else 2) or changed or
        (if (composer.changedInt(horizontal)) 32 else 16) or
        (if (composer.changedInt(vertical)) 256 else 128)
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val factory = NodeFactories.layoutNode
        composer.startReplaceableGroup(578571862)
        composer.startReplaceableGroup(-548224868)
        if (composer.applier !is ApplierBase) {
            JobHelpers.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        MiscHelpers.setNodeValue(NodeUpdaters.policySetter, composer, policy)
        val verticalValue = VerticalValue(vertical)
        MiscHelpers.setNodeValue(NodeUpdaters.verticalSetter, composer, verticalValue)
        val horizontalValue = HorizontalValue(horizontal)
        MiscHelpers.setNodeValue(NodeUpdaters.horizontalSetter, composer, horizontalValue)
        content.invoke(ContentScope.instance, composer, 54)
        composer.end(true)
        composer.end(false)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LayoutRestart(policy, horizontal, vertical, content, changed)
    }
}

/**
 * Shows a string resource as a title in the theme's primary color with the title typography,
 * padded by 8, 20, 8 and 8. Only titleRes is tracked, in the 4/2 slot. The mask 3 keeps bits 0 and
 * 1, so the body is skipped only when titleRes reads unchanged and bit 0 is clear.
 */
fun SectionHeader(titleRes: Int, changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-623196356)
    val dirty = (if (composer.changedInt(titleRes)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val title = StringResources.stringResource(titleRes, composer)
        val modifier = LayoutHelpers.padding(Modifiers.base, 8.0f, 20.0f, 8.0f, 8.0f)
        val themeLocal = ThemeLocals.localTheme
        val titleStyle = (composer.consume(themeLocal) as ThemeValues).typography.titleStyle
        TextDefaults.text(
            title,
            modifier,
            (composer.consume(themeLocal) as ThemeValues).colors.primary,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer,
            48,
            0,
            131064,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HeaderRestart(titleRes, changed, 1)
    }
}

/**
 * Returns a SemanticsEntry for the first SemanticsNodeMarker found in the layout node's chain or
 * in the delegates of chain nodes whose kinds include 8. found!! needs such a node to exist. The
 * entry uses the node's collapsed configuration, or a new SemanticsConfig when that is null.
 */
fun getFocusRequesterOfChild(layoutNode: UiNode, mergingEnabled: Boolean): SemanticsEntry {
    val head = layoutNode.nodeChain.head as ChainNode
    var node: ChainNode? = head
    var found: ChainNode? = null
    // Walks the node chain (and delegates) for the first node of kind 8.
    if ((head.aggregateKinds and 8) != 0) {
        // The walk moves down the chain through child and stops at the first node whose
        // aggregateKinds lacks bit 8.
        outer@ while (node != null) {
            if ((node.kinds and 8) != 0) {
                var current: ChainNode? = node
                var stack: ItemVector? = null
                while (current != null) {
                    if (current is SemanticsNodeMarker) {
                        found = current
                        break@outer
                    }
                    // With exactly one matching delegate, the search follows it directly without a
                    // stack. With two or more, the match already taken as current and every later
                    // match are pushed onto a stack, which starts with room for 16, and are
                    // examined as they are popped.
                    if ((current.kinds and 8) != 0 && current is DelegatingChainNode) {
                        var delegate = (current as DelegatingChainNode).delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kinds and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = ItemVector(0, arrayOfNulls<ChainNode>(16))
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // When no single delegate is followed, the next candidate comes off the stack.
                    // A null result ends the search within this chain node.
                    current = VectorHelpers.pop(stack) as ChainNode?
                }
            }
            if ((node.aggregateKinds and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    val semanticsNode = found!!.node
    val config = layoutNode.collapsedConfig()
    val resolvedConfig = if (config == null) SemanticsConfig() else config
    return SemanticsEntry(semanticsNode, mergingEnabled, layoutNode, resolvedConfig)
}

fun ConfirmDialog(title: String, summary: String, modifier: ItemModifier, onClick: Callback0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1147214701)
    var dirty = (if (composer.changed(title)) 4 else 2) or changed or
        (if (composer.changed(summary)) 32 else 16) or
        (if (composer.changed(modifier)) 256 else 128)
    // onClick is checked only when the caller's changed value leaves both its bits (1024 and 2048)
    // clear.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = LayoutHelpers.defaultColors(0L, composer, 1)
        // Builds a list item with onClick as its click action, default colors, and LabelContent
        // lambdas over summary and title. In the flags, shifting dirty down by 9 moves the onClick
        // slot to bits 2/4, and shifting down by 3 moves the modifier slot to 16/32. These match
        // listItem's first two parameters.
        ListItems.listItem(
            onClick,
            modifier,
            null,
            false,
            null,
            null,
            RuntimeHelpers.rememberLambda(-2004815524, LabelContent(summary, 20), composer),
            null,
            colors,
            null,
            null,
            RuntimeHelpers.rememberLambda(-943895055, LabelContent(title, 21), composer),
            composer,
            ((dirty shr 9) and 0xe) or 0xc00000 or ((dirty shr 3) and 0x70),
            30588,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SettingsLambdas(changed, 7, title, summary, modifier, onClick)
    }
}

/**
 * Composes the settings screen: a scaffold with a top bar, a snackbar host and
 * SecurityScreenContent, then whichever selection dialog openDialog names, then an optional info
 * dialog. Screen-local state lives in slots that are created only once: the open dialog (null),
 * two visibility flags (false), a MessageHostState and a coroutine scope. All of these are passed
 * to the content lambda. The ten parameters fill ten dirty slots, from 4/2 up to
 * 536870912/268435456.
 */
fun SecuritySettingsScreen(
    screen: SettingsRoute,
    settings: SettingsModel,
    appLock: AppLockModel,
    security: SecurityModel,
    screenSecurity: ScreenSecurityModel,
    style: SecurityScreenStyle,
    onBack: Callback0,
    onResult: Callback0,
    onRestored: Callback0,
    onFailed: Callback0,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-843947325)
    val dirty = changed or (if (composer.changed(screen)) 4 else 2) or
        (if (composer.changedInstance(settings)) 32 else 16) or
        (if (composer.changedInstance(appLock)) 256 else 128) or
        (if (composer.changedInstance(security)) 2048 else 1024) or
        (if (composer.changed(screenSecurity)) 16384 else 8192) or
        (if (composer.changed(style)) 131072 else 65536) or
        (if (composer.changedInstance(onBack)) 1048576 else 524288) or
        (if (composer.changedInstance(onResult)) 8388608 else 4194304) or
        (if (composer.changedInstance(onRestored)) 67108864 else 33554432) or
        (if (composer.changedInstance(onFailed)) 536870912 else 268435456)
    // 0x12492493 keeps bit 0 and the lower bit of all ten slots. The body can be skipped only when
    // the masked value equals 306783378, meaning every slot reads unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        val uiState = ContinuationHelpers.collectAsState(settings.uiState, composer)
        val lockState = ContinuationHelpers.collectAsState(appLock.lockState, composer)
        val scrollBehavior = TopBarHelpers.rememberScrollBehavior(composer)
        val empty = ComposerSentinels.empty
        var dialogSlot = composer.rememberedValue()
        if (dialogSlot === empty) {
            dialogSlot = CoreHelpers.newState(null)
            composer.updateRememberedValue(dialogSlot)
        }
        val openDialog = dialogSlot as MutableValueState
        var confirmSlot = composer.rememberedValue()
        if (confirmSlot === empty) {
            confirmSlot = CoreHelpers.newState(false)
            composer.updateRememberedValue(confirmSlot)
        }
        val confirmDialogVisible = confirmSlot as MutableValueState
        var infoSlot = composer.rememberedValue()
        if (infoSlot === empty) {
            infoSlot = CoreHelpers.newState(false)
            composer.updateRememberedValue(infoSlot)
        }
        val infoDialogVisible = infoSlot as MutableValueState
        var messageSlot = composer.rememberedValue()
        if (messageSlot === empty) {
            messageSlot = MessageHostState()
            composer.updateRememberedValue(messageSlot)
        }
        val messageHost = messageSlot as MessageHostState
        var scopeSlot = composer.rememberedValue()
        if (scopeSlot === empty) {
            scopeSlot = EffectHelpers.newCoroutineScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val launchScope = scopeSlot as LaunchScope
        val confirmTitle = StringResources.stringResource(R.string.confirm_security_change, composer)
        val confirmDescription = StringResources.stringResource(R.string.confirm_security_change_description, composer)
        val canceledText = StringResources.stringResource(R.string.authentication_canceled, composer)
        val unavailableText = StringResources.stringResource(R.string.authentication_unavailable, composer)
        val isAtLeastS = Build.VERSION.SDK_INT >= 31
        // The scroll behavior's connection is put on the scaffold's modifier, and the same
        // scrollBehavior goes to TopBarContent. This links content scrolling to the top bar.
        val modifier = ModifierHelpers.withScrollConnection(scrollBehavior.scrollConnection)
        val topBar = RuntimeHelpers.rememberLambda(-1098784897, TopBarContent(scrollBehavior, onBack, 4), composer)
        val snackbarHost = RuntimeHelpers.rememberLambda(1592723517, SnackbarHostContent(messageHost, 3), composer)
        val content = SecurityScreenContent(
            style,
            isAtLeastS,
            screen,
            settings,
            uiState,
            openDialog,
            launchScope,
            screenSecurity,
            confirmTitle,
            confirmDescription,
            appLock,
            security,
            canceledText,
            unavailableText,
            lockState,
            confirmDialogVisible,
            messageHost,
            infoDialogVisible,
            onResult,
            onRestored,
            onFailed,
        )
        ScaffoldHelpers.scaffold(
            modifier,
            topBar,
            null,
            snackbarHost,
            null,
            0,
            0L,
            0L,
            null,
            RuntimeHelpers.rememberLambda(-1760329004, content, composer),
            composer,
            805309488,
            500,
        )
        // Each SettingsDialog value shows a SettingsSelector inside its own replace group. A null
        // value still emits an empty group, so the group structure stays the same between
        // compositions.
        val dialog = openDialog.value as SettingsDialog?
        when (dialog) {
            null -> {
                composer.startReplaceGroup(715755687)
                composer.end(false)
            }
            SettingsDialog.THEME -> {
                composer.startReplaceGroup(715702197)
                val label = StringResources.stringResource(R.string.theme, composer)
                val selected = (uiState.value as SettingsUiState).theme
                val optionLabels = OptionLabels(12)
                // (dirty and 0x70) == 32 means the caller reported settings as changed. Together
                // with changedInstance, this decides whether the remembered SettingUpdater over
                // settings and openDialog is rebuilt. The dismiss lambda captures only openDialog,
                // the same remembered state on every pass, so it is built once.
                val invalid = (dirty and 0x70) == 32 || composer.changedInstance(settings)
                var selectSlot = composer.rememberedValue()
                if (invalid || selectSlot === empty) {
                    selectSlot = SettingUpdater(settings, openDialog, 2)
                    composer.updateRememberedValue(selectSlot)
                }
                val onSelect = selectSlot as Action
                var dismissSlot = composer.rememberedValue()
                if (dismissSlot === empty) {
                    dismissSlot = DialogStateLambdas(10, openDialog)
                    composer.updateRememberedValue(dismissSlot)
                }
                val onDismiss = dismissSlot as Callback0
                // 196608 sets both bits of the selector's sixth slot, which the selector does not
                // compute itself. This puts its 65536 bit in place for the selector's skip test.
                SettingsSelector(label, ThemeMode.entries, selected, optionLabels, onSelect, onDismiss, composer, 196608)
                composer.end(false)
            }
            SettingsDialog.LANGUAGE -> {
                composer.startReplaceGroup(715715230)
                val label = StringResources.stringResource(R.string.language, composer)
                val selected = (uiState.value as SettingsUiState).language
                val optionLabels = OptionLabels(13)
                val invalid = (dirty and 0x70) == 32 || composer.changedInstance(settings)
                var selectSlot = composer.rememberedValue()
                if (invalid || selectSlot === empty) {
                    selectSlot = SettingUpdater(settings, openDialog, 3)
                    composer.updateRememberedValue(selectSlot)
                }
                val onSelect = selectSlot as Action
                var dismissSlot = composer.rememberedValue()
                if (dismissSlot === empty) {
                    dismissSlot = DialogStateLambdas(11, openDialog)
                    composer.updateRememberedValue(dismissSlot)
                }
                val onDismiss = dismissSlot as Callback0
                SettingsSelector(label, AppLanguage.entries, selected, optionLabels, onSelect, onDismiss, composer, 196608)
                composer.end(false)
            }
            SettingsDialog.DEFAULT_SCREEN -> {
                composer.startReplaceGroup(715728754)
                val label = StringResources.stringResource(R.string.default_screen, composer)
                val selected = (uiState.value as SettingsUiState).defaultScreen
                val optionLabels = OptionLabels(14)
                val invalid = (dirty and 0x70) == 32 || composer.changedInstance(settings)
                var selectSlot = composer.rememberedValue()
                if (invalid || selectSlot === empty) {
                    selectSlot = SettingUpdater(settings, openDialog, 0)
                    composer.updateRememberedValue(selectSlot)
                }
                val onSelect = selectSlot as Action
                var dismissSlot = composer.rememberedValue()
                if (dismissSlot === empty) {
                    dismissSlot = DialogStateLambdas(6, openDialog)
                    composer.updateRememberedValue(dismissSlot)
                }
                val onDismiss = dismissSlot as Callback0
                SettingsSelector(label, StartScreen.entries, selected, optionLabels, onSelect, onDismiss, composer, 196608)
                composer.end(false)
            }
            SettingsDialog.HIDE_BUTTON -> {
                composer.startReplaceGroup(715742800)
                val label = StringResources.stringResource(R.string.hide_button, composer)
                val selected = (uiState.value as SettingsUiState).hideMode
                val optionLabels = OptionLabels(11)
                val invalid = (dirty and 0x70) == 32 || composer.changedInstance(settings)
                var selectSlot = composer.rememberedValue()
                if (invalid || selectSlot === empty) {
                    selectSlot = SettingUpdater(settings, openDialog, 1)
                    composer.updateRememberedValue(selectSlot)
                }
                val onSelect = selectSlot as Action
                var dismissSlot = composer.rememberedValue()
                if (dismissSlot === empty) {
                    dismissSlot = DialogStateLambdas(7, openDialog)
                    composer.updateRememberedValue(dismissSlot)
                }
                val onDismiss = dismissSlot as Callback0
                SettingsSelector(label, HideButtonMode.entries, selected, optionLabels, onSelect, onDismiss, composer, 196608)
                composer.end(false)
            }
            else -> {
                composer.startReplaceGroup(715702032)
                composer.end(false)
                ErrorLog.noWhenBranchMatched()
                return
            }
        }
        // When infoDialogVisible is true, an alert dialog is shown. Its dismiss callback is built
        // once over that flag, and its confirm content also receives screenSecurity. Otherwise an
        // empty replace group keeps the structure balanced.
        if (infoDialogVisible.value as Boolean) {
            composer.startReplaceGroup(713659879)
            var dismissSlot = composer.rememberedValue()
            if (dismissSlot === empty) {
                dismissSlot = DialogStateLambdas(8, infoDialogVisible)
                composer.updateRememberedValue(dismissSlot)
            }
            DialogComponents.alertDialog(
                dismissSlot as Callback0,
                RuntimeHelpers.rememberLambda(1108875600, DialogConfirmContent(8, screenSecurity, infoDialogVisible), composer),
                null,
                RuntimeHelpers.rememberLambda(-991455918, DialogDismissContent(22, infoDialogVisible), composer),
                DialogComponents.presetTitle,
                DialogComponents.presetText,
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                composer,
                1772598,
                16276,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(714451743)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SecurityScreenRestart(
            screen,
            settings,
            appLock,
            security,
            screenSecurity,
            style,
            onBack,
            onResult,
            onRestored,
            onFailed,
            changed,
        )
    }
}

/**
 * Composes content with localSize set to the given size, so everything inside can read the size it
 * is composed at. sizeMode is checked only when the caller left its slot empty. Content's change
 * bit feeds the skip test but is not kept in dirty.
 */
fun WidgetSizeItem(changed: Int, size: Long, content: Callback2, composer: UiComposer, sizeMode: WidgetSizes) {
    composer.startRestartGroup(-53921383)
    var dirty = (if (composer.changedLong(size)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(sizeMode)) 32 else 16)
    }
    if (((dirty or (if (composer.changed(content)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        ComposeCommon.provideLocals(
            arrayOf<ProvidedLocal>(SizeLocals.localSize.providesValue(EmptyListWidth(size))),
            RuntimeHelpers.rememberLambdaInGroup(composer, -1209815847, WidgetSizeLambdas(content, size, sizeMode)),
            composer,
            48,
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WidgetSizeItemRestart(changed, size, content, sizeMode)
    }
}

/**
 * Shows a list item with a trailing switch, title and summary labels, and default colors. Its
 * click callback is a remembered SwitchToggle over onCheckedChange, the enabled flag and checked.
 * Bit 0x10 of defaults means enabled was not supplied: its slot is forced to 0x6000, and inside
 * the body isEnabled becomes true.
 */
fun ConfirmActionDialog(
    title: String,
    summary: String,
    checked: Boolean,
    modifier: ItemModifier,
    enabled: Boolean,
    onCheckedChange: Action,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(490046624)
    val base = changed or (if (composer.changed(title)) 4 else 2) or
        (if (composer.changed(summary)) 32 else 16) or
        (if (composer.changedBoolean(checked)) 256 else 128) or
        (if (composer.changed(modifier)) 2048 else 1024)
    val enabledDefault = defaults and 0x10
    val withEnabled = if (enabledDefault != 0) {
        base or 0x6000
    } else {
        base or (if (composer.changedBoolean(enabled)) 16384 else 8192)
    }
    val dirty = withEnabled or (if (composer.changedInstance(onCheckedChange)) 131072 else 65536)
    var isEnabled = enabled
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        val colors = LayoutHelpers.defaultColors(0L, composer, 1)
        // The toggle is rebuilt when the enabled slot (16384), the onCheckedChange slot (131072)
        // or the checked slot (256) reports a change.
        val invalid = ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072) or ((dirty and 0x380) == 256)
        var toggleSlot = composer.rememberedValue()
        if (invalid || toggleSlot === ComposerSentinels.empty) {
            toggleSlot = SwitchToggle(onCheckedChange, isEnabled, checked)
            composer.updateRememberedValue(toggleSlot)
        }
        ListItems.listItem(
            toggleSlot as Callback0,
            modifier,
            null,
            isEnabled,
            null,
            RuntimeHelpers.rememberLambda(1683489869, SwitchTrailing(onCheckedChange, checked, isEnabled), composer),
            RuntimeHelpers.rememberLambda(2028318031, LabelContent(summary, 18), composer),
            null,
            colors,
            null,
            null,
            RuntimeHelpers.rememberLambda(1695759396, LabelContent(title, 19), composer),
            composer,
            ((dirty shr 6) and 0x70) or 0xc30000 or ((dirty shr 3) and 0x1c00),
            30548,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda passes isEnabled rather than the original argument, together with the
        // original defaults mask.
        scope.updateBlock = SwitchItemRestart(title, summary, checked, modifier, isEnabled, onCheckedChange, changed, defaults)
    }
}

/**
 * Moves a selection so it keeps pointing at the same text after [start, end) is replaced by
 * newLength characters. Every adjusted result is packed lower end first. delta below is newLength
 * - (end - start).
 */
fun adjustSelectionForChange(start: Int, end: Int, newLength: Int, selection: Long): Long {
    var selectionStart = TextPos.min(selection)
    val selectionEnd = TextPos.max(selection)
    // A selection that ends before the change is returned untouched. Example: (1,2) with change
    // [3,5) stays (1,2).
    if (selectionEnd < start) {
        return selection
    }
    var resultEnd = start
    // The change lies inside the selection: the end moves by delta, and a cursor moves entirely.
    // Example: (2,8) with [3,5) replaced by 4 characters gives delta 2 and the result (2,10). A
    // cursor at 3 with 4 characters inserted at [3,3) moves to 7.
    if (selectionStart <= start && end <= selectionEnd) {
        val delta = newLength - (end - start)
        if (selectionStart == selectionEnd) {
            selectionStart += delta
        }
        resultEnd = selectionEnd + delta
    } else if (selectionStart > start && selectionEnd < end) {
        resultEnd = start + newLength
        selectionStart = resultEnd
    } else if (selectionStart < end) {
        if (start < selectionStart) {
            selectionStart = start + newLength
            resultEnd = newLength - (end - start) + selectionEnd
        }
    } else {
        // A selection after the change moves by delta at both ends. Example: (10,12) with [2,6)
        // replaced by 1 character gives (7,9).
        val delta = newLength - (end - start)
        selectionStart += delta
        resultEnd = selectionEnd + delta
    }
    return CoreHelpers.packRange(selectionStart, resultEnd)
}

/**
 * Animates a Float from initialValue to targetValue with spec and calls block on each frame. The
 * values are boxed and converted by floatConverter. When toVector returns null for the velocity, a
 * new vector from the start value's newInstance is used instead. Passing Long.MIN_VALUE as the
 * start time makes runAnimation take its start from the first frame.
 */
fun animateFloatTo(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    spec: AnimSpec,
    block: Callback2,
    continuation: FrameContinuation,
): Any? {
    val converter = RuntimeHelpers.floatConverter
    val start: Any = initialValue
    val target: Any = targetValue
    val velocity: Any = initialVelocity
    val toVector = converter.toVector
    val velocityVector = toVector.invoke(velocity) as AnimVector?
    val initialVelocityVector = if (velocityVector == null) (toVector.invoke(start) as AnimVector).newInstance() else velocityVector
    val animation = TargetAnimation(spec, converter, start, target, initialVelocityVector)
    var outcome = runAnimation(
        AnimationHolder(converter, start, initialVelocityVector, 56),
        animation,
        Long.MIN_VALUE,
        FrameCallbackLambdas(17, block),
        continuation,
    )
    val unit = UnitValue.instance
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    if (outcome !== suspended) {
        outcome = unit
    }
    if (outcome === suspended) {
        return outcome
    }
    return unit
}

/**
 * Drives plan frame by frame on the context's frame clock until the current AnimationFrame stops
 * running. State that must survive a resume is stored in the frame: holder, plan, onFrame, and
 * frameRef, the box that holds the live AnimationFrame. Label 0 is the first entry, label 1 a
 * resume after the first frame, and label 2 a resume inside the loop.
 */
fun runAnimation(
    holder: AnimationHolder,
    plan: AnimationPlan,
    startTimeNanos: Long,
    onFrame: Action,
    continuation: Resumable,
): Any? {
    val policyKey = AnimationKeys.infiniteAnimationPolicyKey
    val frame: AnimationRunFrame
    if (continuation is AnimationRunFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = AnimationRunFrame(continuation)
    }
    val context = frame.cachedContext
    val result = frame.result
    val label = frame.label
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val frameRef: ObjectBox
    val currentHolder: AnimationHolder
    val currentPlan: AnimationPlan
    val callback: Action
    if (label == 0) {
        ResultChecks.throwOnFailure(result)
        frameRef = ObjectBox()
        currentHolder = holder
        currentPlan = plan
        callback = onFrame
    } else if (label == 1 || label == 2) {
        frameRef = frame.frameRef
        callback = frame.onFrame
        currentPlan = frame.plan
        currentHolder = frame.holder
    } else {
        ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
    try {
        if (label == 0) {
            val initialValue = plan.valueAt(0L)
            val initialVelocity = plan.velocityVectorAt(0L)
            // Long.MIN_VALUE means no start time was given, so the first-frame callback creates
            // the AnimationFrame from that frame's time. Any other start time creates the frame at
            // once and applies a frame at startTimeNanos before frameRef is filled.
            if (startTimeNanos == Long.MIN_VALUE) {
                val scale = getScaleFactor(context)
                val firstFrame = FirstFrameCallback(frameRef, initialValue, plan, initialVelocity, holder, scale, onFrame)
                frame.holder = holder
                frame.plan = plan
                frame.onFrame = onFrame
                frame.frameRef = frameRef
                frame.label = 1
                val outcome: Any?
                if (plan.isInfinite()) {
                    if (frame.context().get(policyKey) != null) {
                        throw ClassCastException()
                    }
                    outcome = FrameClocks.clockOf(frame.context()).awaitFrame(frame, firstFrame)
                } else {
                    val adapter = FrameMillisAdapter(firstFrame, 3)
                    outcome = FrameClocks.clockOf(frame.context()).awaitFrame(frame, adapter)
                }
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                val animationFrame = AnimationFrame(
                    initialValue,
                    plan.typeConverter(),
                    initialVelocity,
                    startTimeNanos,
                    plan.targetValue(),
                    startTimeNanos,
                    CancelAnimationLambdas(0, holder),
                )
                doAnimationFrame(animationFrame, startTimeNanos, getScaleFactor(context), plan, holder, onFrame)
                frameRef.element = animationFrame
            }
        } else {
            ResultChecks.throwOnFailure(result)
        }
        // Each pass saves its state in the frame and sets label 2 before waiting, so a resume
        // re-enters this loop. The duration scale is read again on every pass, so a change takes
        // effect on the next frame.
        while (true) {
            val current = frameRef.element as AnimationFrame
            if (!(current.runningState.value as Boolean)) {
                return UnitValue.instance
            }
            val scale = getScaleFactor(frame.cachedContext)
            val nextFrame = NextFrameCallback(frameRef, scale, currentPlan, currentHolder, callback)
            frame.holder = currentHolder
            frame.plan = currentPlan
            frame.onFrame = callback
            frame.frameRef = frameRef
            frame.label = 2
            val outcome: Any?
            if (currentPlan.isInfinite()) {
                if (frame.context().get(policyKey) != null) {
                    throw ClassCastException()
                }
                outcome = FrameClocks.clockOf(frame.context()).awaitFrame(frame, nextFrame)
            } else {
                val adapter = FrameMillisAdapter(nextFrame, 3)
                outcome = FrameClocks.clockOf(frame.context()).awaitFrame(frame, adapter)
            }
            if (outcome === suspended) {
                return suspended
            }
        }
    } catch (e: CancellationException) {
        val running = frameRef.element as AnimationFrame?
        if (running != null) {
            running.runningState.value = false
        }
        val last = frameRef.element as AnimationFrame?
        if (last != null && last.lastFrameTimeNanos == currentHolder.lastFrameTimeNanos) {
            currentHolder.isRunning = false
        }
        throw e
    }
}

/**
 * Runs a DecayAnimation from the holder's current value and velocity. With sequential true, the
 * holder's last frame time becomes the start time and the first frame is applied at once.
 * Otherwise the start comes from the next frame.
 */
fun animateTo(holder: AnimationHolder, decay: DecaySpec, sequential: Boolean, onFrame: Action, continuation: Resumable): Any? {
    val value = holder.valueState.value
    val velocity = holder.velocityVector
    val converter = holder.converter
    val outcome = runAnimation(
        holder,
        DecayAnimation(decay, converter, value, velocity),
        if (sequential) holder.lastFrameTimeNanos else Long.MIN_VALUE,
        onFrame,
        continuation,
    )
    if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
        return outcome
    }
    return UnitValue.instance
}

/**
 * Runs a TargetAnimation from the holder's current value and velocity toward targetValue. The
 * start time follows the sequential rule of animateTo.
 */
fun animateToFloat(
    holder: AnimationHolder,
    targetValue: Float?,
    spec: AnimSpec,
    sequential: Boolean,
    onFrame: Action,
    continuation: Resumable,
): Any? {
    val value = holder.valueState.value
    val converter = holder.converter
    val velocity = holder.velocityVector
    val outcome = runAnimation(
        holder,
        TargetAnimation(spec, converter, value, targetValue, velocity),
        if (sequential) holder.lastFrameTimeNanos else Long.MIN_VALUE,
        onFrame,
        continuation,
    )
    if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
        return outcome
    }
    return UnitValue.instance
}

/**
 * Fills in defaulted arguments marked by bits of defaults. Bit 2 supplies a spring spec from
 * springSpec(0, 0, null, 7), bit 4 makes sequential false, and bit 8 supplies a no-op frame
 * callback. spec and onFrame must be non-null when their bits are clear.
 */
fun animateToFloatDefaults(
    holder: AnimationHolder,
    targetValue: Float?,
    spec: AnimSpec?,
    sequential: Boolean,
    onFrame: Action?,
    continuation: Resumable,
    defaults: Int,
): Any? {
    return animateToFloat(
        holder,
        targetValue,
        if ((defaults and 2) != 0) LayoutHelpers.springSpec(0.0f, 0.0f, null, 7) else spec!!,
        if ((defaults and 4) != 0) false else sequential,
        if ((defaults and 8) != 0) NoOpFrameLambdas(15) else onFrame!!,
        continuation,
    )
}

/**
 * Returns the area of the triangle whose corners are the first six values, read as x1, y1, x2, y2,
 * x3, y3. It takes half the absolute value of the signed cross-product sum. Fewer than six values
 * give 0, and extra values are ignored. Example: (0,0), (4,0), (0,3) give 12 × 0.5 = 6.
 */
fun getTriangleArea(points: FloatArray): Float {
    if (points.size < 6) {
        return 0.0f
    }
    val x1 = points[0]
    val y1 = points[1]
    val x2 = points[2]
    val y2 = points[3]
    val x3 = points[4]
    val y3 = points[5]
    val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
    // The signed sum is negative for one winding order, so only its magnitude is returned.
    if (area < 0.0f) {
        return -area
    }
    return area
}

/**
 * Maps one offset through the table and returns it packed with an affinity by withAffinity. An
 * offset of -1 returns originalOffset in the high half with all low bits set. afterOriginal,
 * meaning offset is past originalOffset, decides which edge of a transformed range is chosen.
 */
fun mapOffset(offset: Int, originalOffset: Int, mapping: OffsetMappingTable): Long {
    if (offset == -1) {
        return (originalOffset.toLong() shl 32) or 0xffffffffL
    }
    val afterOriginal = offset > originalOffset
    val sourceRange = mapping.sourceRangeOf(offset)
    val mappedRange = mapping.mapRange(sourceRange)
    // The kind depends on which of the source range and the mapped range are empty: both, neither,
    // only the source, or only the mapped range.
    val kind = if (TextPos.isCollapsed(sourceRange) && TextPos.isCollapsed(mappedRange)) {
        MappingKind.Untransformed
    } else if (!TextPos.isCollapsed(sourceRange) && !TextPos.isCollapsed(mappedRange)) {
        MappingKind.Replacement
    } else if (TextPos.isCollapsed(sourceRange) && !TextPos.isCollapsed(mappedRange)) {
        MappingKind.Insertion
    } else {
        MappingKind.Deletion
    }
    val endAffinity = Affinity.End
    val startAffinity = Affinity.Start
    when (kind.ordinal) {
        0 -> return SelectionHelpers.withAffinity(offset, if (afterOriginal) startAffinity else endAffinity)
        // Branch 1 keeps an offset that already sits on the matching edge of the mapped range.
        // Otherwise it snaps to the far edge in the direction of movement. Example: mapped range
        // (4,9), offset 6 and originalOffset 2 give 9 with Affinity.End.
        1 -> {
            if (afterOriginal) {
                if (offset == (mappedRange shr 32).toInt()) {
                    return SelectionHelpers.withAffinity(offset, startAffinity)
                }
                return SelectionHelpers.withAffinity((mappedRange and 0xffffffffL).toInt(), endAffinity)
            }
            if (offset == (mappedRange and 0xffffffffL).toInt()) {
                return SelectionHelpers.withAffinity(offset, endAffinity)
            }
            return SelectionHelpers.withAffinity((mappedRange shr 32).toInt(), startAffinity)
        }
        // Branch 2 always moves to an edge of the mapped range. Moving forward it takes the end
        // with Affinity.Start; otherwise it takes the start with Affinity.End.
        2 -> {
            if (afterOriginal) {
                return SelectionHelpers.withAffinity((mappedRange and 0xffffffffL).toInt(), startAffinity)
            }
            return SelectionHelpers.withAffinity((mappedRange shr 32).toInt(), endAffinity)
        }
        // Branch 3 returns offset in the high half with all low bits set, the same shape as the -1
        // case.
        3 -> return (offset.toLong() shl 32) or 0xffffffffL
        else -> {
            ErrorLog.noWhenBranchMatched()
            return 0L
        }
    }
}

/**
 * Runs editor on a new EditBuffer over value with a tracking TextTransform, and returns null when
 * the edit recorded no changes. Otherwise it maps the selection, and the composition when there is
 * one, through that transform with transformRangeWithAffinity. It returns the new value together
 * with the transform.
 */
fun transformText(value: TextFieldValueHolder, editor: TextEditor, affinities: AffinityPair?): TextTransformResult? {
    val transform = TextTransform(2, false)
    val buffer = EditBuffer(value, null, null, transform, 6)
    editor.edit(buffer)
    val changeCount = (buffer.changeTracker().changes as ItemVector).size
    var composition: TextPos? = null
    if (changeCount == 0) {
        return null
    }
    val selection = transformRangeWithAffinity(value.selection, transform, affinities)
    val originalComposition = value.composition
    if (originalComposition != null) {
        val mapped = transformRangeWithAffinity(originalComposition.packed, transform, affinities)
        composition = TextPos(mapped)
    }
    val transformed = EditBuffer.toValueDefault(buffer, selection, composition, 4)
    return TextTransformResult(transformed, transform)
}

/**
 * Returns a state that starts at initial and is updated by collecting flow in a launched effect
 * keyed by flow and EmptyContext. The collecting lambda is rebuilt when flow changes, and the
 * effect lambda is rebuilt when that lambda changes. The state is created once and is not reset
 * when flow changes.
 */
fun collectAsStateWithInitial(flow: ValueFlow, initial: Any?, composer: UiComposer): MutableValueState {
    val context = EmptyContext.instance
    val inputsChanged = composer.changedInstance(context) or composer.changedInstance(flow)
    var collectSlot = composer.rememberedValue()
    val empty = ComposerSentinels.empty
    if (inputsChanged || collectSlot === empty) {
        collectSlot = FlowCollectLambdas(1, null, flow)
        composer.updateRememberedValue(collectSlot)
    }
    val collect = collectSlot as Callback2
    var stateSlot = composer.rememberedValue()
    if (stateSlot === empty) {
        stateSlot = CoreHelpers.newState(initial)
        composer.updateRememberedValue(stateSlot)
    }
    val state = stateSlot as MutableValueState
    val collectChanged = composer.changedInstance(collect)
    var effectSlot = composer.rememberedValue()
    if (collectChanged || effectSlot === empty) {
        effectSlot = ProduceStateLambdas(collect, state, null, 1)
        composer.updateRememberedValue(effectSlot)
    }
    EffectHelpers.launchedEffect(flow, context, effectSlot as Callback2, composer)
    return state
}

/**
 * Builds a StaticLayout over text[0, end) after checking its arguments; each failed check goes to
 * LayoutErrors.fail. Line spacing is fixed at no extra space with multiplier 1, and indents are
 * cleared. Fallback line spacing is applied from API 28, the line-break style from API 33 and
 * bounds-for-width from API 35.
 */
fun buildStaticLayout(
    text: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDirection: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePadding: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int,
): StaticLayout {
    // The layout always starts at 0, so the start check reduces to end >= 0.
    if (end < 0) {
        LayoutErrors.fail("invalid start value")
    }
    val length = text.length
    // end may equal the text length, which lays out the whole text. Example: text of length 10
    // accepts end values 0 to 10.
    if (end < 0 || end > length) {
        LayoutErrors.fail("invalid end value")
    }
    if (maxLines < 0) {
        LayoutErrors.fail("invalid maxLines value")
    }
    if (width < 0) {
        LayoutErrors.fail("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        LayoutErrors.fail("invalid ellipsizedWidth value")
    }
    val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
    builder.setTextDirection(textDirection)
    builder.setAlignment(alignment)
    builder.setMaxLines(maxLines)
    builder.setEllipsize(ellipsize)
    builder.setEllipsizedWidth(ellipsizedWidth)
    builder.setLineSpacing(0.0f, 1.0f)
    builder.setIncludePad(includePadding)
    builder.setBreakStrategy(breakStrategy)
    builder.setHyphenationFrequency(hyphenationFrequency)
    builder.setIndents(null, null)
    builder.setJustificationMode(justificationMode)
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 28) {
        StaticLayoutApi28.applyFallbackLineSpacing(builder)
    }
    if (sdk >= 33) {
        StaticLayoutApi33.applyLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
    }
    if (sdk >= 35) {
        StaticLayoutApi35.applyBoundsForWidth(builder)
    }
    return builder.build()
}

/**
 * Maps the four StartScreen ordinals to string resources. Any other ordinal goes to
 * noWhenBranchMatched and returns null if that call comes back.
 */
fun getScreenLabel(screen: StartScreen, composer: UiComposer): String? {
    val resId: Int
    when (screen.ordinal) {
        0 -> resId = R.string.home
        1 -> resId = R.string.accounts
        2 -> resId = R.string.activity
        3 -> resId = R.string.debts
        else -> {
            ErrorLog.noWhenBranchMatched()
            return null
        }
    }
    return StringResources.stringResource(resId, composer)
}

/**
 * Applies one frame. Play time is the time since the frame's start divided by durationScale. A
 * scale of 0 jumps straight to the plan's full duration. Example: start 1,000,000 ns, frame time
 * 3,000,000 ns and scale 2 give 1,000,000 ns of play time.
 */
fun doAnimationFrame(
    frame: AnimationFrame,
    frameTimeNanos: Long,
    durationScale: Float,
    plan: AnimationPlan,
    holder: AnimationHolder,
    onFrame: Action,
) {
    val playTimeNanos = if (durationScale == 0.0f) {
        plan.durationNanos()
    } else {
        ((frameTimeNanos - frame.startTimeNanos) / durationScale).toLong()
    }
    frame.lastFrameTimeNanos = frameTimeNanos
    val value = plan.valueAt(playTimeNanos)
    frame.valueState.value = value
    frame.velocityVector = plan.velocityVectorAt(playTimeNanos)
    // A finished plan records its finish time and stops running. The holder is then updated before
    // onFrame is called with the frame.
    if (plan.isFinishedAt(playTimeNanos)) {
        frame.finishedTimeNanos = frame.lastFrameTimeNanos
        frame.runningState.value = false
    }
    copyAnimationState(frame, holder)
    onFrame.invoke(frame)
}

/**
 * Returns the given spans when there are any. Otherwise a non-collapsed composition becomes one
 * underlined StyleRange over its extent. Otherwise the result is the empty list.
 */
fun getSelectionHighlights(composition: TextPos?, spans: ItemVector?): List<*> {
    if (spans != null && spans.size != 0) {
        return IterableHelpers.toList(spans.asList())
    }
    if (composition != null) {
        val packed = composition.packed
        if (!TextPos.isCollapsed(packed)) {
            return ListHelpers.listOfOne(
                StyleRange(
                    SpanStyleSpec(
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        TextDecorationValues.underline,
                        null,
                        61439,
                    ),
                    TextPos.min(packed),
                    TextPos.max(packed),
                )
            )
        }
    }
    return EmptyListHolder.instance
}

/**
 * Writes bytes of value, most significant first, and each byte becomes two output bytes taken from
 * its HexTable.lookup entry, high byte then low byte. Byte positions startIndex to endIndex - 1
 * count from the most significant byte. Example: startIndex 6 and endIndex 8 write the low two
 * bytes of value into target[offset] through target[offset + 3]. When endIndex is not greater than
 * startIndex, nothing is written.
 */
fun writeLookupBytes(value: Long, target: ByteArray, offset: Int, startIndex: Int, endIndex: Int) {
    var shift = 7 - startIndex
    val lastShift = 8 - endIndex
    var position = offset
    if (lastShift <= shift) {
        while (true) {
            val lookupIndex = ((value shr (shift shl 3)) and 0xffL).toInt()
            val pair = HexTable.lookup[lookupIndex]
            val next = position + 1
            target[position] = (pair shr 8).toByte()
            position += 2
            target[next] = pair.toByte()
            if (shift == lastShift) {
                return
            }
            shift--
        }
    }
}
