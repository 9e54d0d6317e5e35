/*
 * Two overloads write account data and return an id. The first builds an Account row from a
 * NewAccount: it trims the name, serializes the attributes, sets both timestamps to now, stores
 * the requestData result for the currency via toInt(), and returns the caller's accountId. The
 * second records a BalanceAdjustment that moves the current balance to the target balance and
 * returns the new adjustment's id.
 */
package unnamed

suspend fun accountBalanceCoroutine(repository: AuthRepository, account: NewAccount, accountId: String, now: Long): String? {
    val onlineData = repository.requestData(account.currency)
    repository.database.accountDao().insert(
        Account(
            accountId,
            account.name.trim(),
            AuthRepository.serialize(account.attributes),
            account.balance,
            account.currency,
            null,
            now,
            now,
            onlineData.toInt(),
            account.isSavings,
            account.savingsTargetMinor
        )
    )
    return accountId
}

suspend fun accountBalanceCoroutine(repository: AuthRepository, accountId: String, targetBalance: Long): String? {
    repository.check(accountId)
    val accountBalance = repository.database.accountBalanceDao().getForAccount(accountId)
    requireNotNull(accountBalance) { "Account balance not found" }
    val currentBalance = accountBalance.balanceMinor
    // Overflow throws ArithmeticException instead of wrapping; e.g. target 1500 with current 1000
    // gives delta 500.
    val delta = Math.subtractExact(targetBalance, currentBalance)
    // A zero delta fails with IllegalArgumentException, so no adjustment is stored.
    require(delta != 0L) { "The account already has this balance" }
    val now = repository.clock()
    val transactionId = IdGenerator.newId()
    repository.database.balanceAdjustmentDao().insert(
        BalanceAdjustment(
            transactionId,
            accountId,
            delta,
            currentBalance,
            targetBalance,
            now,
            AuthRepository.formatTimestamp(now),
            now
        )
    )
    return transactionId
}
