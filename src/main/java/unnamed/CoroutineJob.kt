/*
 * Suspending bodies for screen coroutines: opening and closing a text input session, showing
 * one-shot messages and then clearing the state that asked for them, restoring a backup from a
 * Uri, building and writing a CSV statement, claiming a recomposer while its run loop executes,
 * repeating work between lifecycle start and stop, driving a transition to a target, re-emitting a
 * snapshot-read value when it changes, and feeding drag positions to a tracker. The functions do
 * not call one another; each works only on the objects passed to it. Several use try/finally or
 * use so that what they register or open on entry is undone on return, failure or cancellation.
 */
package unnamed

import android.net.Uri
import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.startInputSession(
	host: kb,
	onSessionStarted: ((ry1) -> Unit)?,
	sessionHolder: ua,
	inputHandler: xx1
) {
	val tracker = ComposeInputMethodManager(host.f)
	val session = ry1(host.f, ra(inputHandler), tracker)
	if (nk3.a) {
		launch(block = h(sessionHolder, tracker, null, 3))
	}
	// The callback receives the session before sessionHolder.c is set to it.
	onSessionStarted?.invoke(session)
	sessionHolder.c = session
	// host.a never returns normally, so the session is cleared on every exit
	try {
		host.a(session)
	} finally {
		sessionHolder.c = null
	}
}

suspend fun showPendingMessage(
	message: String?,
	messages: MessageHost,
	viewModel: ScreenViewModel,
	screenState: fb2
) {
	// The pending action is read first, so nothing is shown when there is none, and nothing is
	// shown for a null message either.
	val pending = (screenState.value as ScreenUiState).pendingAction ?: return
	if (message == null) return
	messages.show(message)
	// Compares by identity, so pendingAction is cleared only if it is still the instance read
	// above; an action set in the meantime is kept.
	viewModel.uiState.update {
		if (it.pendingAction === pending) it.copy(pendingAction = null) else it
	}
}

suspend fun restoreFromUri(
	restorer: BackupRestorer,
	uri: Uri,
	password: CharArray,
	name: String
) {
	// openInputStream may return null, which requireNotNull turns into IllegalArgumentException;
	// use closes the stream whether restore returns or throws.
	restorer.contentResolver.openInputStream(uri).use { input ->
		val reader = restorer.reader
		requireNotNull(input)
		reader.restore(input, password, name, restorer.listener)
	}
}

suspend fun observeTextLayout(
	state: qy1,
	source: fb2,
	layoutState: ls3,
	textState: br3,
	handler: uj1
) {
	// o40.D(state) sits in finally, so it runs after the collection ends, fails or is cancelled.
	try {
		k83.y(tc(14, source)).b(l00(state, layoutState, textState, handler, 1))
	} finally {
		o40.D(state)
	}
}

suspend fun bringCursorIntoView(
	requester: iu,
	selection: fs3,
	layout: qy1,
	textLayout: ws3,
	mapping: mh2
) {
	val layoutResult = layout.a
	val result = textLayout.a
	val offset = mapping.u(et3.f(selection.b))
	// An offset inside the length of result.a.a.g uses its own box; an offset at the end uses the
	// box before it, and only offset 0 with zero length reaches the fallback. For a length of 5,
	// offset 3 gives box 3 and offset 5 gives box 4.
	val rect = if (offset < result.a.a.g.length) {
		result.b(offset)
	} else if (offset != 0) {
		result.b(offset - 1)
	} else {
		// empty text: use a one pixel wide rectangle of the line height
		val height = (np3.a(layoutResult.c as mt3, layoutResult.d as go0, layoutResult.e as t91) and 0xffffffffL).toInt().toFloat()
		vx2(0.0f, 0.0f, 1.0f, height)
	}
	requester.a(rect)
}

suspend fun scanEntries(
	value: Any?,
	entries: List<*>,
	results: ArrayList<Any?>
): Any? {
	val iterator = entries.iterator()
	if (!iterator.hasNext()) {
		return value
	}
	// Only the first entry is examined: null throws NullPointerException, and anything else leads
	// to j13.d() and a null result; an empty list returns value unchanged.
	if (iterator.next() == null) {
		throw NullPointerException()
	}
	j13.d()
	return null
}

suspend fun deleteAndNotify(
	repository: DataRepository,
	id: String,
	onDeleted: (String) -> Unit,
	name: String,
	onFinished: () -> Unit
) {
	// The callbacks run only after deleteById returns; if it throws, neither is called.
	repository.deleteById(id)
	onDeleted(name)
	onFinished()
}

suspend fun showExportResult(
	messages: MessageHost,
	successMessage: String,
	failureMessage: String,
	viewModel: ExportViewModel,
	state: fb2
) {
	// A null result shows nothing, but the result is reset to null in every case.
	when ((state.value as ExportState).result) {
		null -> Unit
		ExportResult.SUCCESS -> messages.show(successMessage)
		ExportResult.FAILURE -> messages.show(failureMessage)
	}
	viewModel.state.update { it.copy(result = null) }
}

suspend fun exportCsv(
	viewModel: ExportViewModel,
	accountIds: Set<String>,
	state: ExportState,
	exportLabels: ExportLabels,
	uri: Uri
) {
	var columns = state.columns
	val data = viewModel.repository.loadExportData(accountIds)
	val today = LocalDate.now()
	// start and end are inclusive bounds, and null means unbounded on that side. THIS_MONTH and
	// THIS_YEAR end today, while LAST_MONTH ends on that month's real last day through
	// atEndOfMonth.
	val (start, end) = when (state.period) {
		ExportPeriod.THIS_MONTH -> YearMonth.from(today).atDay(1) to today
		ExportPeriod.LAST_MONTH -> {
			val month = YearMonth.from(today).minusMonths(1L)
			month.atDay(1) to month.atEndOfMonth()
		}
		ExportPeriod.THIS_YEAR -> LocalDate.of(today.year, 1, 1) to today
		ExportPeriod.LAST_YEAR -> LocalDate.of(today.year - 1, 1, 1) to LocalDate.of(today.year - 1, 12, 31)
		ExportPeriod.ALL_TIME -> null to null
		ExportPeriod.CUSTOM -> state.customStart to state.customEnd
	}
	// The account column is added only when several ids were asked for; it is removed again
	// further down if the loaded data holds at most one account.
	if (accountIds.size > 1 && state.includeAccountColumn) {
		columns = columns + ExportColumn.ACCOUNT
	}
	val formatter = CsvFormatter(exportLabels)
	val sortOrder = state.sortOrder
	val contactNames = data.contactNames
	val accounts = data.accounts
	// Running balances start from each account's initial balance.
	val balances = LinkedHashMap(accounts.associateBy({ it.id }, { it.initialBalance }))
	val rows = ArrayList<RunningBalanceRow>()
	val debtsById = data.debts.associateBy { it.id }
	val exportRows = ArrayList<ExportRow>()
	// Every row keeps a signed amount (money in positive, money out negative) next to an unsigned
	// credit or debit. An expense of 500 gives debit 500 and amount -500.
	for (account in accounts) {
		exportRows.addAll(data.transactions.filter { it.accountId == account.id }.map { transaction ->
			val income = transaction.type == TransactionType.INCOME
			val categoryId = transaction.categoryId
			ExportRow(
				account.id,
				account.name,
				account.decimals,
				transaction.timestamp,
				transaction.date,
				transaction.note ?: "",
				if (categoryId != null) data.categoryNames[categoryId] else null,
				if (income) transaction.amount else null,
				if (income) null else transaction.amount,
				if (income) transaction.amount else -transaction.amount
			)
		})
		// A transfer matches both its source and destination, so between two exported accounts it
		// gives two rows: debit and negative amount on the source, credit and positive amount on
		// the destination.
		exportRows.addAll(data.transfers.filter {
			it.fromAccountId == account.id || it.toAccountId == account.id
		}.map { transfer ->
			val outgoing = transfer.fromAccountId == account.id
			val otherName = (if (outgoing) data.accountNames[transfer.toAccountId] else data.accountNames[transfer.fromAccountId]) ?: ""
			val labels = formatter.labels
			// A blank note is replaced by the to/from label with the other account's name, or an
			// empty name if that account is unknown.
			val description = transfer.note?.takeUnless { it.isBlank() }
				?: (if (outgoing) labels.transferTo else labels.transferFrom)(otherName)
			ExportRow(
				account.id,
				account.name,
				account.decimals,
				transfer.timestamp,
				transfer.date,
				description,
				null,
				if (outgoing) null else transfer.amount,
				if (outgoing) transfer.amount else null,
				if (outgoing) -transfer.amount else transfer.amount
			)
		})
		exportRows.addAll(data.adjustments.filter { it.accountId == account.id }.map { adjustment ->
			val positive = adjustment.amount >= 0L
			ExportRow(
				account.id,
				account.name,
				account.decimals,
				adjustment.timestamp,
				adjustment.date,
				formatter.labels.adjustment,
				null,
				if (positive) adjustment.amount else null,
				if (positive) null else -adjustment.amount,
				adjustment.amount
			)
		})
		exportRows.addAll(data.debts.filter { it.accountId == account.id }.map { debt ->
			val contactName = contactNames[debt.contactId] ?: ""
			// Borrowing is money in (credit, positive); lending is money out (debit, negative).
			val borrowed = debt.kind == DebtKind.BORROWED
			val labels = formatter.labels
			ExportRow(
				account.id,
				account.name,
				account.decimals,
				debt.timestamp,
				debt.date,
				(if (borrowed) labels.borrowedFrom else labels.lentTo)(contactName),
				null,
				if (borrowed) debt.amount else null,
				if (borrowed) null else debt.amount,
				if (borrowed) debt.amount else -debt.amount
			)
		})
		// Payments whose debt is not among the loaded debts are dropped by mapNotNull. Repaying a
		// borrowed debt is a debit, and receiving repayment of a lent one is a credit.
		exportRows.addAll(data.debtPayments.filter { it.accountId == account.id }.mapNotNull { payment ->
			debtsById[payment.debtId]?.let { debt ->
				val contactName = contactNames[debt.contactId] ?: ""
				val borrowed = debt.kind == DebtKind.BORROWED
				val labels = formatter.labels
				ExportRow(
					account.id,
					account.name,
					account.decimals,
					payment.timestamp,
					payment.date,
					(if (borrowed) labels.repaidTo else labels.repaidFrom)(contactName),
					null,
					if (borrowed) null else payment.amount,
					if (borrowed) payment.amount else null,
					if (borrowed) -payment.amount else payment.amount
				)
			}
		})
	}
	// Balances build up over every sorted row before the date and side filters, so a kept row
	// still counts earlier rows that are later filtered out. With an initial balance of 1000,
	// income 200 then expense 50 give 1200 and 1150.
	for (row in exportRows.sortedWith(RowComparator(20, RowComparator(19, RowComparator(18, RowSortKey(18)))))) {
		val balance = (balances[row.accountId] ?: 0L) + row.amount
		balances[row.accountId] = balance
		rows.add(RunningBalanceRow(row, balance))
	}
	val hasCredit = columns.contains(ExportColumn.CREDIT)
	val hasDebit = columns.contains(ExportColumn.DEBIT)
	// with only one of credit and debit selected, rows of the other side are left out
	val onlyOneSide = hasCredit != hasDebit
	var filtered: List<RunningBalanceRow> = rows.filter {
		val row = it.row
		// LocalDate.parse expects ISO yyyy-MM-dd text and throws on anything else.
		val date = LocalDate.parse(row.date)
		(start == null || date >= start) && (end == null || date <= end) &&
			(!onlyOneSide || hasCredit && row.credit != null || hasDebit && row.debit != null)
	}
	filtered = when (sortOrder) {
		StatementLayout.CHRONOLOGICAL -> filtered
		// Grouped is applied only after the balances are fixed: account by account in the order the
		// data lists them, each account's rows in chronological order.
		StatementLayout.GROUPED -> filtered.sortedBy { line -> accounts.indexOfFirst { it.id == line.row.accountId } }
	}
	if (accounts.size <= 1) {
		columns = columns - ExportColumn.ACCOUNT
	}
	// Columns appear in ExportColumn declaration order, not in the set's order.
	val exportedColumns = ExportColumn.entries.filter { columns.contains(it) }
	val header = exportedColumns.joinToString(",", transform = CsvCellText(11, formatter))
	val lines = ArrayList<String>(filtered.size + 1)
	lines.add(header)
	for (row in filtered) {
		lines.add(exportedColumns.joinToString(",", transform = CsvCellText(12, formatter, row)))
	}
	// A UTF-8 byte order mark is put in front, and lines are joined with CRLF with no break after
	// the last one.
	val csv = "\ufeff" + lines.joinToString("\r\n")
	// Mode "wt" truncates whatever the Uri already holds; a null stream fails in requireNotNull.
	viewModel.contentResolver.openOutputStream(uri, "wt").use { stream ->
		requireNotNull(stream)
		stream.write(csv.toByteArray(Charsets.UTF_8))
	}
}

suspend fun CoroutineScope.runWithRecomposer(
	recomposer: rx2,
	block: qx2,
	frameClock: p82
) {
	val callingJob = this.coroutineContext.job
	// Under the recomposer.d lock, a recorded close cause is rethrown, a state at or below
	// ShuttingDown or an existing running job fails, and otherwise the calling job is recorded.
	synchronized(recomposer.d) {
		val closeCause = recomposer.f
		if (closeCause != null) {
			throw closeCause
		}
		if ((recomposer.v.value as ox2) <= ox2.ShuttingDown) {
			throw IllegalStateException("Recomposer shut down")
		}
		if (recomposer.e != null) {
			throw IllegalStateException("Recomposer already running")
		}
		recomposer.e = callingJob
		if (recomposer.C() != null) {
			x70.a("called outside of runRecomposeAndApplyChanges")
		}
	}
	val applyObserver = px2(0, recomposer)
	jg3.b(jg3.a)
	synchronized(jg3.c) {
		// The observer is added under jg3.c, and the handle made from it removes it in the finally
		// block.
		jg3.h = jg3.h + applyObserver
	}
	val unregister = m5(4, applyObserver)
	val info = recomposer.z
	// adds the recomposer info to the shared set of running recomposers
	do {
		val running = rx2.A
		val value = running.value as jq2
		val links = value.h
		val updated = if (links.containsKey(info)) {
			value
		} else if (value.isEmpty()) {
			jq2(info, info, links.c(info, l02(t6.X, t6.X)))
		} else {
			val last = value.g
			val link = links[last]!! as l02
			jq2(value.f, info, links.c(last, l02(link.a, info)).c(info, l02(last, t6.X)))
		}
	} while (value !== updated && !running.compareAndSet(value, updated))
	try {
		// The composition list is taken under the lock, but its slots are walked outside it.
		val compositions = synchronized(recomposer.d) {
			recomposer.H()
		}
		for (index in 0 until compositions.size) {
			for (slot in (compositions[index] as f80).k.h) {
				val recomposeScope = slot as? kx2
				if (recomposeScope != null) {
					recomposeScope.a?.b(recomposeScope, null)
				}
			}
		}
		coroutineScope(j(block, frameClock, null, 26))
	} finally {
		// Unregisters the observer first, then gives up the recomposer only if it still holds this
		// job, so a newer run is never cleared.
		unregister.b()
		synchronized(recomposer.d) {
			if (recomposer.e === callingJob) {
				recomposer.e = null
			}
			if (recomposer.C() != null) {
				x70.a("called outside of runRecomposeAndApplyChanges")
			}
		}
		r70.L(recomposer.z)
	}
}

suspend fun repeatWhileStarted(
	lifecycle: lz1,
	scope: CoroutineScope,
	block: h
) {
	// A destroyed lifecycle returns at once without registering anything.
	if (lifecycle.h == bz1.DESTROYED) return
	val launchedJob = ly2()
	val observer = ly2()
	try {
		// Suspends until the observer resumes the continuation or the coroutine is cancelled.
		suspendCancellableCoroutine<Unit> { continuation ->
			val lifecycleObserver = nz2(az1.ON_START, launchedJob, scope, az1.ON_STOP, continuation, wb2(), block)
			// Kept in observer.f so the finally block can remove it; the finally block also
			// cancels any job stored in launchedJob.f.
			observer.f = lifecycleObserver
			lifecycle.a(lifecycleObserver)
		}
	} finally {
		(launchedJob.f as Job?)?.cancel(null)
		val registered = observer.f as gz1?
		if (registered != null) {
			lifecycle.f(registered)
		}
	}
}

suspend fun animateToTarget(
	transitionState: b73,
	target: Any?,
	transition: kx3
) {
	val current = transitionState.b.value
	// A new target first resets the state and progress, then records the current value before
	// storing target.
	if (target != current) {
		transitionState.q()
		transitionState.v(0.0f)
		transition.r(target)
		transition.o(0L)
		transitionState.l(current)
		transitionState.b.value = target
	}
	val mutex = transitionState.k
	// transitionState.d is read between k.b() and k.a(null), and the finally block calls k.a(null)
	// even if the read throws.
	mutex.b()
	val settled = try {
		transitionState.d
	} finally {
		mutex.a(null)
	}
	if (target != settled) {
		if (transitionState.m == Long.MIN_VALUE) {
			r70.x(coroutineContext).o(transitionState.p)
		} else {
			transitionState.o()
		}
		transitionState.y()
	}
	val progress = transitionState.i
	if (transitionState.c.value == target) return
	if (progress.g() < 1.0f) {
		val previous = transitionState.o
		// A new animation record is built only when there is none or the previous one has b set.
		if (previous == null || previous.b != null) {
			val spec = previous?.b
			var velocity = b73.s
			if (previous != null && spec != null) {
				velocity = spec.o(previous.a, previous.e, b73.t, previous.f ?: velocity) as hf
			} else if (previous != null && previous.a != 0L) {
				val duration = previous.g
				// The duration is divided by 1e9 and its inverse becomes the velocity; a duration
				// of 500,000,000 gives 0.5 and a velocity of 2. Zero or negative durations keep
				// the default.
				val seconds = (if (duration == Long.MIN_VALUE) transitionState.f else duration) / 1E09F
				if (!(seconds <= 0.0f)) {
					velocity = hf(1.0f / seconds)
				}
			}
			val animation = previous ?: u63()
			val initialValue = animation.e
			animation.b = null
			animation.c = false
			animation.d = progress.g()
			initialValue.e(0, progress.g())
			val totalDuration = transitionState.f
			animation.g = totalDuration
			animation.a = 0L
			animation.f = velocity
			// The remaining time is the remaining fraction times the total, rounded; progress 0.25
			// of 400 gives 300.
			animation.h = ((1.0 - progress.g()) * totalDuration).roundToLong()
			transitionState.o = animation
		}
	}
	transitionState.s()
	transitionState.l(target)
	transitionState.v(0.0f)
	transition.j()
	transitionState.x()
}

suspend fun z61.observeSnapshotValue(block: () -> Any?) {
	val manager = ax0()
	manager.f = ae3()
	val changes = o13.f(1)
	// The loop never ends by itself; it leaves only by an exception, cancellation included, after
	// which the catch block disposes the observer and rethrows.
	try {
		var lastValue = manager.r(changes, block)
		this.p(lastValue)
		while (true) {
			changes.x()
			val newValue = manager.r(changes, block)
			// Compared with equals, so a value equal to the last one is not sent again.
			if (newValue != lastValue) {
				this.p(newValue)
				lastValue = newValue
			}
		}
	} catch (e: Throwable) {
		(manager.f as i70?)?.k(changes)
		val observer = manager.f as i70?
		if (observer == null) {
			rt2.b("Called dispose on a manager that has been disposed of")
		}
		observer!!.e()
		manager.f = null
		throw e
	}
}

suspend fun CoroutineScope.runInputHandler(
	source: os2,
	detector: gd1,
	onEvent: (Any?) -> Unit,
	config: pu2
) {
	e50.k(source, fs0(null, this, onEvent, detector, config))
}

suspend fun CoroutineScope.invokeInScope(
	block: suspend (tu3) -> Any?,
	owner: j13,
	scope: CoroutineScope,
	reference: AtomicReference<Any?>
): Any? {
	val handle = tu3(this, owner, scope, block, reference)
	// block runs directly in the caller's coroutine, and its result is returned unchanged.
	return block(handle)
}

suspend fun h63.runDragUpdates(
	state: gw3,
	axis: j63,
	latest: ly2
) {
	val initialOffset = axis.j(axis.f((latest.f as ew3).a))
	val initialTarget = state.a
	initialTarget.h(initialTarget.f(this.a(1, initialTarget.i(initialTarget.e(initialOffset)))))
	// A first event with c set ends the function before any more events are awaited.
	if ((latest.f as ew3).c) return
	var next = coroutineScope(ReceiveDragEvent(11, null, state.f))
	while (true) {
		latest.f = next
		val current = latest.f as ew3
		val tracker = state.e
		// the packed position holds x in the high and y in the low 32 bits
		(tracker.g as a34).a(Float.intBitsToFloat((current.a shr 32).toInt()), current.b)
		(tracker.h as a34).a(Float.intBitsToFloat((current.a and 0xffffffffL).toInt()), current.b)
		// An extra event from state.f, if present, is also recorded and merged into the latest
		// event before the offset is computed.
		val pending = gw3.e(state.f)
		if (pending != null) {
			val pendingTracker = state.e
			(pendingTracker.g as a34).a(Float.intBitsToFloat((pending.a shr 32).toInt()), pending.b)
			(pendingTracker.h as a34).a(Float.intBitsToFloat((pending.a and 0xffffffffL).toInt()), pending.b)
			latest.f = (latest.f as ew3).a(pending)
		}
		val offset = axis.j(axis.f((latest.f as ew3).a))
		val target = state.a
		target.h(target.f(this.a(1, target.i(target.e(offset)))))
		// The loop ends only on an event with c set.
		if ((latest.f as ew3).c) return
		next = coroutineScope(ReceiveDragEvent(11, null, state.f))
	}
}
