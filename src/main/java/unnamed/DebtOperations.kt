package unnamed

/*
 * The repository's operations on debts, repayments and counterparties, with their rules. Each
 * refusal is a require failing with the text the forms show.
 */

/**
 * The account a debt moves and a check of its counterparty. An archived account or counterparty is
 * taken only when the debt already has it.
 */
suspend fun AuthRepository.resolveAccount(input: DebtInput, storedCounterpartyId: String?, storedAccountId: String?): Account {
    val counterparty = requireNotNull(database.counterpartyDao().getById(input.counterparty)) { "Counterparty not found" }
    require(counterparty.archivedAt == null || counterparty.id == storedCounterpartyId) { "Counterparty is archived" }
    val account = requireNotNull(database.accountDao().getById(input.accountId)) { "Account not found" }
    require(account.archivedAt == null || account.id == storedAccountId) { "Account is archived" }
    return account
}

suspend fun AuthRepository.createDebt(input: DebtInput): String {
    require(input.principal > 0) { "Amount must be greater than zero" }
    val account = resolveAccount(input, null, null)
    val now = clock()
    val id = IdGenerator.newId()
    database.debtDao().insert(
        Debt(id, input.counterparty, input.accountId, input.direction, input.principal, account.currency, input.openedAt,
            AuthRepository.formatTimestamp(input.openedAt), input.dueDate, AuthRepository.serialize(input.note), now, now)
    )
    return id
}

suspend fun AuthRepository.updateDebt(id: String, input: DebtInput) {
    require(input.principal > 0) { "Amount must be greater than zero" }
    debtUpdateCoroutine(this, input, id)
}

/** Its repayments go with it (ON DELETE CASCADE). */
suspend fun AuthRepository.deleteDebt(id: String) {
    database.debtDao().getById(id)?.let { database.debtDao().delete(it) }
}

/**
 * A repayment is positive, not dated before its debt opened, paid through an account of the debt's
 * currency, and with the other repayments does not pass the principal. previousAmount is the stored
 * amount of the repayment being edited, 0 for a new one.
 */
suspend fun AuthRepository.validateRepayment(input: RepaymentInput, previousAmount: Long) {
    require(input.amount > 0) { "Amount must be greater than zero" }
    val debt = requireNotNull(database.debtorDao().get(input.debtId)) { "Debt not found" }
    val account = requireNotNull(database.accountDao().getById(input.accountId)) { "Account not found" }
    require(account.currency == debt.currency) { "Repayment currency must match the debt" }
    require(input.date >= debt.openedAt) { "Repayment cannot be before the opening date" }
    require(debt.repaidMinor - previousAmount + input.amount <= debt.principalMinor) { "Repayments cannot exceed the principal" }
}

suspend fun AuthRepository.addRepayment(input: RepaymentInput) {
    validateRepayment(input, 0L)
    val now = clock()
    database.debtRepaymentDao().insert(
        DebtRepayment(IdGenerator.newId(), input.debtId, input.accountId, input.amount, input.date, AuthRepository.formatTimestamp(input.date),
            AuthRepository.serialize(input.note), now, now)
    )
    database.debtRepaymentDao().touchDebt(input.debtId, now)
}

/** The repayment update of LocalSyncCoroutine.kt, whose file stays out of the build (README). */
suspend fun AuthRepository.updateRepayment(input: RepaymentInput, id: String) {
    val repayment = requireNotNull(database.debtRepaymentDao().findById(id)) { "Repayment not found" }
    require(repayment.debtId == input.debtId) { "Repayment debt cannot be changed" }
    validateRepayment(input, repayment.amountMinor)
    database.debtRepaymentDao().update(
        DebtRepayment(repayment.id, repayment.debtId, input.accountId, input.amount, input.date, AuthRepository.formatTimestamp(input.date),
            AuthRepository.serialize(input.note), repayment.createdAt, clock())
    )
    database.debtRepaymentDao().touchDebt(input.debtId, clock())
}

suspend fun AuthRepository.deleteRepayment(id: String) {
    val repayment = database.debtRepaymentDao().findById(id) ?: return
    database.debtRepaymentDao().delete(repayment)
    database.debtRepaymentDao().touchDebt(repayment.debtId, clock())
}

/** Saves a new counterparty (id null) or the name and note of one; returns its id. */
suspend fun AuthRepository.saveCounterparty(id: String?, name: String, note: String?): String {
    val trimmed = name.trim()
    require(trimmed.isNotEmpty()) { "Name is required" }
    val now = clock()
    if (id == null) {
        val newId = IdGenerator.newId()
        database.counterpartyDao().insert(Counterparty(newId, trimmed, AuthRepository.serialize(note), null, now, now))
        return newId
    }
    val stored = requireNotNull(database.counterpartyDao().getById(id)) { "Counterparty not found" }
    database.counterpartyDao().update(Counterparty(id, trimmed, AuthRepository.serialize(note), stored.archivedAt, stored.createdAt, now))
    return id
}

suspend fun AuthRepository.setCounterpartyArchived(id: String, archived: Boolean) {
    val stored = database.counterpartyDao().getById(id) ?: return
    val now = clock()
    database.counterpartyDao().update(Counterparty(id, stored.name, stored.note, if (archived) now else null, stored.createdAt, now))
}

/** The check of EntityDeleteCheck.kt's target 2, whose file stays out of the build (README). */
suspend fun AuthRepository.deleteCounterparty(id: String) {
    requireNotNull(database.counterpartyDao().getById(id)) { "Counterparty not found" }
    require(database.counterpartyDao().countDebts(id) == 0) { "Counterparty is used by debts" }
    database.counterpartyDao().deleteById(id)
}
