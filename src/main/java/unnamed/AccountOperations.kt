package unnamed

import java.util.Currency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The repository's account and balance-adjustment operations. They extend AuthRepository
 * here because they suspend on the database; AccountBalanceCoroutine.kt and BalanceViewModel.kt
 * call them as members.
 */

/**
 * The fraction digits an account in this currency keeps: those of the first account already in
 * it, so one currency's amounts stay alike, else the currency's own (0 for one without minor units).
 */
suspend fun AuthRepository.requestData(currency: String): Int =
    database.accountDao().fractionDigitsForCurrency(currency)
        ?: Currency.getInstance(currency).defaultFractionDigits.coerceAtLeast(0)

/** Fails with "Account not found" unless the account exists. */
suspend fun AuthRepository.check(accountId: String): Account =
    requireNotNull(database.accountDao().getById(accountId)) { "Account not found" }

/** Stores a new account and gives its id; a blank name or an unknown currency is refused. */
suspend fun AuthRepository.createAccount(account: NewAccount): String {
    require(account.name.isNotBlank()) { "The account needs a name" }
    Currency.getInstance(account.currency)
    return accountBalanceCoroutine(this, account, IdGenerator.newId(), clock())!!
}

/**
 * Writes the editor's changes (name trimmed, description, opening balance). The update statement
 * writes nine columns: the currency and the savings pair stay as stored.
 */
suspend fun AuthRepository.updateAccount(accountId: String, name: String, description: String?, openingBalanceMinor: Long) {
    require(name.isNotBlank()) { "The account needs a name" }
    val stored = check(accountId)
    database.accountDao().update(
        Account(
            stored.id, name.trim(), AuthRepository.serialize(description), openingBalanceMinor, stored.currency,
            stored.archivedAt, stored.createdAt, clock(), stored.fractionDigits,
        )
    )
}

/** Archives the account now (archived_at), or brings it back when archived is false. */
suspend fun AuthRepository.archiveAccount(accountId: String, archived: Boolean) {
    val stored = check(accountId)
    val now = clock()
    database.accountDao().update(
        Account(
            stored.id, stored.name, stored.description, stored.openingBalanceMinor, stored.currency,
            if (archived) now else null, stored.createdAt, now, stored.fractionDigits,
        )
    )
}

/**
 * Deletes the account with the rows that refer to it (debts and their repayments, transactions,
 * transfers, balance adjustments, scheduled rules), then the account: the first commit's
 * EntityDeleteCheck, target 0.
 */
suspend fun AuthRepository.deleteAccount(accountId: String) = withContext(Dispatchers.IO) {
    // The check runs Room's blocking calls, which must stay off the main thread.
    EntityDeleteCheck(this@deleteAccount, accountId, 0).invoke()
}

/** Stores a balance adjustment that brings the account to targetBalance; gives its id. */
suspend fun AuthRepository.setBalance(accountId: String, targetBalance: Long): String =
    accountBalanceCoroutine(this, accountId, targetBalance)!!

/** Deletes one balance adjustment; the account's balance loses its difference. */
suspend fun AuthRepository.deleteBalanceAdjustment(id: String) {
    val adjustment = requireNotNull(database.balanceAdjustmentDao().getById(id)) { "Balance adjustment not found" }
    database.balanceAdjustmentDao().delete(adjustment)
}

/** The account delete under the name CoroutineJob.kt's deleteAndNotify calls on DataRepository. */
suspend fun DataRepository.deleteById(id: String) = deleteAccount(id)
