package unnamed

import it.quarezo.denaro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The repository's work on scheduled transactions (AuthRepository's saveRule, setRuleActive and
 * materializeDueOccurrences hand on to these). Times come from the repository's clock.
 */
object ScheduleStore {
    // One materialising at a time: a start and a save may both find the same occurrence due; the
    // unique index would drop the second row, but the rule must also move on only once.
    private val materializing = Mutex()

    /** Adds a rule, or edits one; then stores whatever has fallen due. */
    @JvmStatic
    suspend fun saveRule(repository: AuthRepository, schedule: Schedule) {
        require(schedule.amountMinor > 0L) { repository.context.getString(R.string.amount) }
        require(schedule.intervalCount >= 1) { repository.context.getString(R.string.repeat_every) }
        val dao = repository.database.recurringRuleDao()
        val now = repository.clock()
        val start = schedule.startAt()
        if (schedule.id == null) {
            dao.insert(RecurringRuleEntity(IdGenerator.newId(), schedule.accountId, schedule.categoryId, schedule.amountMinor,
                schedule.type, schedule.description, schedule.frequency, schedule.intervalCount, schedule.zone.id,
                schedule.anchorDay(), schedule.anchorMonth(), start, null, start, true, now, now))
        } else {
            val old = requireNotNull(dao.getAll().firstOrNull { it.recurringRuleId == schedule.id }) { schedule.id }
            var rule = RecurringRuleEntity(old.recurringRuleId, schedule.accountId, schedule.categoryId, schedule.amountMinor,
                schedule.type, schedule.description, schedule.frequency, schedule.intervalCount, old.timezoneId,
                schedule.anchorDay(), schedule.anchorMonth(), start, old.lastGeneratedAt, old.nextOccurrenceAt, old.isActive,
                old.createdAt, now)
            // Stored occurrences stay as they are. Only a changed timing moves the next one: to the
            // first of the new timing after the last one stored.
            val sameTiming = old.startAt == start && old.frequency == schedule.frequency && old.intervalCount == schedule.intervalCount
            if (!sameTiming) {
                rule = RecurringRuleEntity.copy(rule, null, null, 0L, null, null, null, 0, null, null, null,
                    firstAfter(rule, old.lastGeneratedAt), false, 0L, 87806)
            }
            dao.update(rule)
        }
        materializeDueOccurrences(repository)
    }

    /**
     * Pauses or resumes a rule. A paused rule stores nothing; on resuming, the occurrences missed
     * while it was paused are skipped.
     */
    @JvmStatic
    suspend fun setRuleActive(repository: AuthRepository, id: String, active: Boolean) {
        val dao = repository.database.recurringRuleDao()
        val rule = dao.getAll().firstOrNull { it.recurringRuleId == id } ?: return
        val now = repository.clock()
        var next = rule.nextOccurrenceAt
        if (active) {
            while (next < now) {
                next = RecurrenceMath.nextOccurrence(rule, next)
            }
        }
        dao.update(RecurringRuleEntity.copy(rule, null, null, 0L, null, null, null, 0, null, null, null, next, active, now, 5886))
        materializeDueOccurrences(repository)
    }

    /** Stores each occurrence of an active rule that is due by now, once, and moves the rule on. */
    @JvmStatic
    suspend fun materializeDueOccurrences(repository: AuthRepository) = withContext(Dispatchers.IO) {
        // generateRecurringEntries stores each occurrence with a blocking database call.
        materializing.withLock { generateDue(repository) }
    }

    private suspend fun generateDue(repository: AuthRepository) {
        val now = repository.clock()
        val generator = TaggedHolder(0, repository.database)
        for (rule in repository.database.recurringRuleDao().getAll()) {
            if (rule.isActive) {
                generator.generateRecurringEntries(rule, now)
            }
        }
    }

    // The first occurrence of the rule's timing after the given one (none: its start).
    private fun firstAfter(rule: RecurringRuleEntity, last: Long?): Long {
        var next = rule.startAt
        while (last != null && next <= last) {
            next = RecurrenceMath.nextOccurrence(rule, next)
        }
        return next
    }

    /** The form's save, launched in its scope: a refusal's message goes to onError, else onDone runs. */
    @JvmStatic
    fun launchSave(scope: CoroutineScope, repository: AuthRepository, schedule: Schedule, onDone: Runnable, onError: (String) -> Unit) {
        scope.launch {
            try {
                repository.saveRule(schedule)
            } catch (e: IllegalArgumentException) {
                onError(e.message ?: "")
                return@launch
            }
            onDone.run()
        }
    }
}
