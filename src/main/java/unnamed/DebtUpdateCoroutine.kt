/*
 * Loads the debt and its repayment list, then resolves the account from the command and the
 * existing counterparty and account ids. Every check must pass before the stored Debt is replaced.
 * The replacement keeps the id, currency and createdAt, takes the other fields from the command,
 * and takes its update time from repository.clock().
 */
package unnamed

suspend fun debtUpdateCoroutine(repository: AuthRepository, cmd: DebtInput, debtId: String) {
    val direction = cmd.direction
    val existingDebt = repository.database.debtorDao().get(debtId)
    requireNotNull(existingDebt) { "Debt not found" }
    val account = repository.resolveAccount(cmd, existingDebt.counterpartyId, existingDebt.accountId)
    val repayments = repository.database.debtorDao().list(debtId)

    // The update always reuses the stored currency, so an account in another currency is rejected.
    require(account.currency == existingDebt.currency) { "Debt currency cannot be changed" }
    // The direction may change only while no repayments exist.
    require(repayments.isEmpty() || direction == existingDebt.direction) { "Direction cannot be changed after a repayment" }
    // E.g. repayments of 300 and 200 sum to 500, so a principal of 400 fails.
    require(cmd.principal >= repayments.sumOf { it.amountMinor }) { "Principal cannot be less than repayments" }
    // Every repayment must occur at or after openedAt.
    require(repayments.none { it.occurredAt < cmd.openedAt }) { "Opening date cannot be after a repayment" }

    repository.database.debtorDao().update(
        Debt(
            existingDebt.id,
            cmd.counterparty,
            cmd.accountId,
            direction,
            cmd.principal,
            existingDebt.currency,
            cmd.openedAt,
            AuthRepository.formatTimestamp(cmd.openedAt),
            cmd.dueDate,
            AuthRepository.serialize(cmd.note),
            existingDebt.createdAt,
            repository.clock()
        )
    )
}
