package unnamed

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import java.util.Currency

/*
 * The repository's account and balance-adjustment operations (J9, J10). They extend AuthRepository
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
 * Deletes the account as the first commit's statements do: its repayments, debts and balance
 * adjustments by account_id, then the account, in one transaction. Transactions, transfers and
 * rules keep it (their foreign keys restrict), so the delete then fails and nothing is removed.
 */
suspend fun AuthRepository.deleteAccount(accountId: String) {
    check(accountId)
    // The database runs on a driver, so the transaction is the writer connection's own.
    database.useWriterConnection { writer ->
        writer.immediateTransaction {
            database.debtRepaymentDao().deleteForAccount(accountId)
            database.debtDao().deleteForAccount(accountId)
            database.balanceAdjustmentDao().deleteForAccount(accountId)
            database.accountDao().deleteById(accountId)
        }
    }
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
