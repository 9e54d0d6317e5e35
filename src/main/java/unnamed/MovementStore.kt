/*
 * Validates and writes incomes, expenses and transfers through the database DAOs, and deletes them
 * by id. A null input id inserts a new row under a fresh IdGenerator id; any other id updates that
 * row in place. Each write stamps the current time and also stores the movement's local day as
 * text beside its epoch-millisecond date. A failed check throws IllegalArgumentException carrying
 * a localized string from the repository's context.
 */
package unnamed

import it.quarezo.denaro.R
import java.time.Instant
import java.time.ZoneId

/**
 * The repository's writes of incomes, expenses and transfers (AuthRepository's saveTransaction,
 * saveTransfer, processRequest and processTransfer hand on to these). Amounts are minor units of
 * the account's currency; the day of a movement is taken in the device's zone.
 */
object MovementStore {
    @JvmStatic
    suspend fun saveTransaction(repository: AuthRepository, input: TransactionInput) {
        // Transfers are rejected here; for the two accepted types the name also maps onto
        // CategoryType below.
        require(input.type == TransactionType.INCOME || input.type == TransactionType.EXPENSE) { "Not a transaction: ${input.type}" }
        require(input.amount > 0L) { repository.context.getString(R.string.amount) }
        val dao = repository.database.transactionDao()
        val now = System.currentTimeMillis()
        val day = localDate(input.date)
        if (input.id == null) {
            dao.insert(TransactionEntity(IdGenerator.newId(), input.accountId, null, input.categoryId, null, input.amount,
                CategoryType.valueOf(input.type.name), input.date, day, input.description, now, now))
        } else {
            // Updates pass now only once and the type as its name, and leave the row's id as it
            // is.
            dao.updateFields(input.id, input.accountId, input.categoryId, input.amount, input.type.name, input.date, day,
                input.description, now)
        }
    }

    /** A transfer moves money between two different accounts of one currency. */
    @JvmStatic
    suspend fun saveTransfer(repository: AuthRepository, input: TransactionInput) {
        val accounts = repository.database.accountDao()
        val to = requireNotNull(input.transferAccountId) { repository.context.getString(R.string.to_account) }
        require(to != input.accountId) { repository.context.getString(R.string.to_account) }
        require(input.amount > 0L) { repository.context.getString(R.string.amount) }
        val fromCurrency = accounts.getById(input.accountId)?.currency
        val toCurrency = accounts.getById(to)?.currency
        // A missing account gives a null currency and fails here, as does a pair of accounts in
        // different currencies.
        require(fromCurrency != null && fromCurrency == toCurrency) { repository.context.getString(R.string.choose_same_currency) }
        val dao = repository.database.transferDao()
        val now = System.currentTimeMillis()
        val day = localDate(input.date)
        if (input.id == null) {
            dao.insert(TransferEntity(IdGenerator.newId(), input.accountId, to, input.amount, input.date, day, input.description, now, now))
        } else {
            dao.updateFields(input.id, input.accountId, to, input.amount, input.date, day, input.description, now)
        }
    }

    @JvmStatic
    suspend fun deleteTransaction(repository: AuthRepository, id: String) = repository.database.transactionDao().deleteById(id)

    @JvmStatic
    suspend fun deleteTransfer(repository: AuthRepository, id: String) = repository.database.transferDao().deleteById(id)

    /**
     * Yields yyyy-MM-dd text in the device's zone; that form sorts by date, so MonthReportQuery's
     * range filters and month prefix work on it.
     */
    private fun localDate(at: Long) = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).toLocalDate().toString()
}
