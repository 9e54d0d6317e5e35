/*
 * Runs one of two database operations chosen by caseIndex, with invoke casting the untyped fields
 * to the types each case needs. Case 0 empties the cache's data, inserts each entity list from a
 * backup in a fixed order and then runs a callback. The other case rewrites an existing debt
 * repayment from new input and then touches its debt.
 */
package unnamed

// Holds two suspend bodies: case 0 restores a backup into the database, any other case updates a debt repayment.
class LocalSyncCoroutine(
    private val owner: Any?,
    private val payload: Any?,
    private val action: Any?,
    private val caseIndex: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        when (caseIndex) {
            // In this branch, action is the completion callback and payload is the backup; in the
            // other branch, payload is the repayment id.
            0 -> (owner as Cache).restoreBackup(payload as BackupData, action as suspend () -> Unit)
            else -> (owner as AuthRepository).updateRepayment(action as BalanceAdjustmentType, payload as String)
        }
    }

    private suspend fun Cache.restoreBackup(data: BackupData, onRestored: suspend () -> Unit) {
        // Existing rows are cleared first; if any later step throws, the remaining lists are not
        // inserted and onRestored is not called.
        clearData()
        val database = db
        val debtDao = database.debtDao()
        // Each list is mapped field by field, and its DAO insert is skipped when the list is
        // empty; account sort order comes from sortOrderFor with the backup version.
        data.accounts.map { Account(it.id, it.name, it.type, it.balance, it.currency, it.archivedAt, it.createdAt, it.updatedAt, it.sortOrderFor(data.version)) }.takeIf { it.isNotEmpty() }?.let { database.accountDao().insertAll(it) }
        orderCategories(data.categories).map { Category(it.id, parseCategoryType(it.type), it.name, it.icon, it.color, it.sortOrder, it.archivedAt, it.parentId, it.createdAt, it.updatedAt) }.takeIf { it.isNotEmpty() }?.let { database.categoryDao().insertAll(it) }
        data.counterparties.map { CounterpartyEntity(it.id, it.name, it.note, it.archivedAt, it.createdAt, it.updatedAt) }.takeIf { it.isNotEmpty() }?.let { debtDao.insertCounterparties(it) }
        data.recurringRules.map { rule ->
            val frequency = runCatching { Interval.valueOf(rule.frequency) }.getOrElse { throw IllegalStateException("Invalid recurrence frequency") }
            RecurringRuleEntity(rule.id, rule.accountId, rule.categoryId, rule.amount, parseCategoryType(rule.type), rule.note, frequency, rule.interval, rule.label, rule.dayOfMonth, rule.dayOfWeek, rule.startDate, rule.endDate, rule.nextRunAt, rule.isActive, rule.createdAt, rule.updatedAt)
        }.takeIf { it.isNotEmpty() }?.let { database.recurringRuleDao().insertAll(it) }
        data.transactions.map { TransactionEntity(it.id, it.accountId, it.categoryId, it.counterpartyId, it.description, it.amount, parseCategoryType(it.type), it.date, it.note, it.recurringRuleId, it.createdAt, it.updatedAt) }.takeIf { it.isNotEmpty() }?.let { database.transactionDao().insertAll(it) }
        data.debtReminders.map { DebtReminder(it.id, it.debtId, it.amount, it.dueDate, it.remindAt, it.completedAt, it.note, it.createdAt) }.takeIf { it.isNotEmpty() }?.let { debtDao.insertReminders(it) }
        data.transfers.map { TransferEntity(it.id, it.fromAccountId, it.toAccountId, it.amount, it.date, it.description, it.note, it.createdAt, it.updatedAt) }.takeIf { it.isNotEmpty() }?.let { database.transferDao().insertAll(it) }
        data.debts.map { debt ->
            val direction = runCatching { DebtDirection.valueOf(debt.direction) }.getOrElse { throw IllegalStateException("Invalid debt direction") }
            Debt(debt.id, debt.counterpartyId, debt.title, direction, debt.amount, debt.currency, debt.startDate, debt.dueDate, debt.note, debt.status, debt.createdAt, debt.updatedAt)
        }.takeIf { it.isNotEmpty() }?.let { debtDao.insertDebts(it) }
        data.repayments.map { DebtRepayment(it.id, it.debtId, it.accountId, it.amount, it.date, it.dateKey, it.note, it.createdAt, it.updatedAt) }.takeIf { it.isNotEmpty() }?.let { debtDao.insertRepayments(it) }
        onRestored()
    }

    private suspend fun AuthRepository.updateRepayment(input: BalanceAdjustmentType, id: String) {
        val debtId = input.debtId
        // A missing id throws IllegalArgumentException, and so does input that names a different
        // debt.
        val repayment = requireNotNull(database.repaymentDao().findById(id)) { "Repayment not found" }
        require(repayment.debtId == debtId) { "Repayment debt cannot be changed" }
        validateRepayment(input, repayment.amount)
        // Id, debt and creation time are kept; dateKey is recomputed from the new date, and
        // updatedAt is set from clock.
        val updated = DebtRepayment(
            repayment.id,
            repayment.debtId,
            input.accountId,
            input.amount,
            input.date,
            formatDate(input.date),
            normalizeNote(input.note),
            repayment.createdAt,
            clock(),
        )
        database.repaymentDao().update(updated)
        // clock is read again here, so the debt's touch time can differ slightly from the
        // repayment's updatedAt.
        database.repaymentDao().touchDebt(debtId, clock())
    }
}
