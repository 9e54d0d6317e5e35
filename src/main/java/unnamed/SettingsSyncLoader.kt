/*
 * Two coroutine bodies share this class, picked by caseIndex and kept in the same untyped fields.
 * Case 0 starts h blocks in the scope it is given, then hands a ce block to events.a. Case 1 loads
 * the entry named by entryId once. When that entry's account belongs to the current owner, it
 * copies the account, amount, date and note into the form states and sets loaded. f builds a fresh
 * instance through s and starts it with u, and label carries each body across its suspension.
 */
package unnamed

class SettingsSyncLoader : ft3, ai1<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Case 0 keeps the scope from f here. Case 1 keeps the owner profile across the entry query.
     */
    @JvmField
    var saved: Any? = null

    /**
     * Any value other than 0 runs the case 1 branches.
     */
    @JvmField
    val caseIndex: Int

    /**
     * In case 0 these fields hold the first constructor's arguments, not what their names say. s
     * and u cast them back in the same pairing.
     */
    @JvmField
    val entryId: Any?

    @JvmField
    val database: Any?

    @JvmField
    val loaded: Any?

    @JvmField
    val profile: Any?

    @JvmField
    val accounts: Any?

    @JvmField
    val accountId: Any?

    @JvmField
    val amountText: Any?

    @JvmField
    val amount: Any?

    @JvmField
    val date: Any?

    @JvmField
    val note: Any?

    constructor(
        secondarySource: sh2?,
        target: d54,
        config: i04,
        channel: nq1,
        events: pc,
        options: qo1,
        onFirst: wh1<*, *>,
        onAction: lh1,
        settings: sb4,
        onSecond: wh1<*, *>,
        continuation: vd0
    ) : super(2, continuation) {
        // The slots are crossed: amountText holds onFirst, date holds onAction, note holds
        // settings and amount holds onSecond.
        caseIndex = 0
        entryId = secondarySource
        database = target
        loaded = config
        profile = channel
        accounts = events
        accountId = options
        amountText = onFirst
        date = onAction
        note = settings
        amount = onSecond
    }

    constructor(
        entryId: String?,
        database: Database,
        loaded: uh2<Any?>,
        profile: uh2<Any?>,
        accounts: uh2<Any?>,
        accountId: uh2<Any?>,
        amountText: uh2<Any?>,
        amount: au2,
        date: au2,
        note: uh2<Any?>,
        continuation: vd0
    ) : super(2, continuation) {
        caseIndex = 1
        this.entryId = entryId
        this.database = database
        this.loaded = loaded
        this.profile = profile
        this.accounts = accounts
        this.accountId = accountId
        this.amountText = amountText
        this.amount = amount
        this.date = date
        this.note = note
    }

    /**
     * Case 0 always returns the suspended marker after starting the copy. Case 1 returns whatever
     * the copy's u returns.
     */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val unit = k84.a
        val next = continuation as vd0
        return when (caseIndex) {
            0 -> {
                (s(next, scope) as SettingsSyncLoader).u(unit)
                hf0.COROUTINE_SUSPENDED
            }

            else -> (s(next, scope) as SettingsSyncLoader).u(unit)
        }
    }

    /**
     * Only case 0 keeps value, in the copy's saved field. Case 1 never reads it.
     */
    override fun s(continuation: vd0, value: Any?): vd0 {
        when (caseIndex) {
            0 -> {
                val loader = SettingsSyncLoader(
                    entryId as sh2?, database as d54, loaded as i04, profile as nq1, accounts as pc,
                    accountId as qo1, amountText as wh1<*, *>, date as lh1, note as sb4, amount as wh1<*, *>,
                    continuation
                )
                loader.saved = value
                return loader
            }

            else -> {
                return SettingsSyncLoader(
                    entryId as String?, database as Database, loaded as uh2<Any?>, profile as uh2<Any?>,
                    accounts as uh2<Any?>, accountId as uh2<Any?>, amountText as uh2<Any?>, amount as au2,
                    date as au2, note as uh2<Any?>, continuation
                )
            }
        }
    }

    override fun u(result: Any?): Any? {
        val suspended = hf0.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val target = database as d54
                val channel = profile as nq1
                var outcome: Any? = suspended
                when (label) {
                    0 -> {
                        p13.y(result)
                        val scope = saved as gf0
                        val watcher = h(target, channel, null, 7)
                        // The target block is always passed to tb2.a0 with jf0.UNDISPATCHED. A
                        // second h block, for entryId, is added only when entryId is not null.
                        tb2.a0(scope, null, jf0.UNDISPATCHED, watcher, 1)
                        val source = entryId as sh2?
                        if (source != null) {
                            tb2.a0(scope, null, null, h(source, channel, null, 8), 3)
                        }
                        val handler = og0(target, loaded as i04, channel, scope)
                        val events = accounts as pc
                        val block = ce(
                            target, accountId as qo1, channel, amountText as wh1<*, *>, handler,
                            loaded as i04, date as lh1, note as sb4, amount as wh1<*, *>
                        )
                        label = 1
                        // The return of events.a is ignored and outcome stays the suspended
                        // marker. This branch therefore always returns that marker, with label
                        // already at 1.
                        events.a(block, this)
                    }

                    // A resume at label 1 calls ErrorReporter.d and returns null.
                    1 -> {
                        p13.y(result)
                        ErrorReporter.d()
                        outcome = null
                    }

                    else -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            else -> {
                val loaded = this.loaded as uh2<Any?>
                val unit = k84.a
                val owner: OwnerProfile
                val found: Any?
                when (label) {
                    0 -> {
                        p13.y(result)
                        // Stops at once when there is no entry id or loaded is already true.
                        // loaded becomes true only after a successful copy below.
                        val id = entryId as String?
                        if (id == null || loaded.value as Boolean) {
                            return unit
                        }
                        val current = (profile as uh2<Any?>).value as OwnerProfile? ?: return unit
                        owner = current
                        val db = database as Database
                        // The owner goes into saved before the query, so a resume at label 1 can
                        // read it back.
                        saved = owner
                        label = 1
                        val roomDb = db.denaroDatabase.entryDao().db
                        found = i50.O(this, EntryQuery(id, 2), roomDb, true, false)
                        if (found === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        owner = saved as OwnerProfile
                        p13.y(result)
                        found = result
                    }

                    else -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When no entry exists for that id, every state is left unchanged.
                val entry = found as EntryRecord?
                if (entry != null) {
                    val entryAmount = entry.amount
                    val entryAccountId = entry.accountId
                    // Finds the account the entry belongs to
                    val iterator = ((accounts as uh2<Any?>).value as List<*>).iterator()
                    // The loop stops at the first account whose id matches entryAccountId by
                    // it1.F, or ends with match null. For example, ids [3, 5, 9] with
                    // entryAccountId 5 stop on the second item.
                    var match: Any?
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while (!it1.F((match as AccountOption).id, entryAccountId))
                    // Copying happens only when the account exists and its ownerId matches the
                    // owner's id. Otherwise loaded stays false, so a later run queries again.
                    val account = match as AccountOption?
                    if (account != null && it1.F(account.ownerId, owner.id)) {
                        (accountId as uh2<Any?>).value = entryAccountId
                        val amountState = amountText as uh2<Any?>
                        // The text state gets the amount formatted for the owner's locale, while
                        // amount's h receives the raw value.
                        amountState.value = AmountFormat.format(owner.locale, entryAmount)
                        (amount as au2).h(entryAmount)
                        (date as au2).h(entry.date)
                        val noteState = note as uh2<Any?>
                        val text = entry.note
                        noteState.value = text ?: ""
                        // Set only after every other state is filled, so an exception above leaves
                        // it false.
                        loaded.value = true
                    }
                }
                return unit
            }
        }
    }
}
