package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The statement's data: the accounts to pick from, and what CoroutineJob.kt's exportCsv writes
 * (every movement, read through the DAOs' full-table reads).
 */
class StatementRepository(@JvmField val repository: AuthRepository) {
    private val database = repository.database

    /** The accounts to pick from, by name, as they change. */
    fun observeAccounts(): Flow<List<Account>> = database.accountDao().observeAll().map { byName(it) }

    private fun byName(accounts: List<Account>) = accounts.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it: Account -> it.name })

    /** Reads what exportCsv needs for the accounts with these ids; the chosen accounts by name, as the screen lists them. */
    suspend fun loadExportData(accountIds: Set<String>): ExportData {
        val accounts = byName(database.accountDao().getAll())
        return ExportData(
            accounts.filter { it.id in accountIds }.map { SnapshotAccount(it.id, it.name, it.fractionDigits, it.openingBalanceMinor) },
            accounts.associate { it.id to it.name },
            database.categoryDao().getAll().associate { it.id to it.name },
            database.counterpartyDao().getAll().associate { it.id to it.name },
            database.transactionDao().getAll().map {
                SnapshotTransaction(it.accountId, TransactionType.valueOf(it.type.name), it.categoryId, it.amountMinor, it.occurredAt,
                    it.localDate, it.description)
            },
            database.transferDao().getAll().map {
                SnapshotTransfer(it.fromAccountId, it.toAccountId, it.amountMinor, it.occurredAt, it.localDate, it.description)
            },
            database.balanceAdjustmentDao().getAll().map { SnapshotAdjustment(it.accountId, it.deltaMinor, it.occurredAt, it.localDate) },
            database.debtDao().getAll().map {
                SnapshotDebt(it.id, it.accountId, it.counterpartyId, it.direction, it.principalMinor, it.openedAt, it.localDate)
            },
            database.debtRepaymentDao().getAll().map {
                SnapshotDebtPayment(it.accountId, it.debtId, it.amountMinor, it.occurredAt, it.localDate)
            },
        )
    }
}
