/*
 * Checks that an account, category or counterparty with the given name as id exists, then runs the
 * calls the code marks as deletes; target picks which: 0 is account, 1 is category, any other
 * value is counterparty. Each branch first looks the row up by id and stops with a reported error
 * if it is missing. Accounts have their referring rows handled before the account itself.
 * Categories and counterparties are refused while any check returns a nonzero number.
 */
package unnamed

import it.quarezo.denaro.data.local.DenaroDatabase

class EntityDeleteCheck(
    private val container: AuthRepository,
    private val name: String,
    private val target: Int,
) {
    /**
     * Every failure path calls ErrorReporter.fail and then returns, so no later call in that
     * branch runs.
     */
    suspend operator fun invoke() {
        when (target) {
            0 -> {
                // The found row serves only as an existence check, and this local target hides the
                // constructor's branch selector.
                val target = container.database.accountDao().getById(name) ?: run {
                    ErrorReporter.fail("Account not found")
                    return
                }
                // Remove the rows that refer to the account
                val exchangeDao = container.database.debtDao()
                // Two exchange calls run here, built with 4 and then 3; removal calls pass false,
                // true and ignore the result.
                i50.O(fk0(name, 4), exchangeDao.db, false, true)
                val exchangeDao2 = container.database.debtDao()
                i50.O(fk0(name, 3), exchangeDao2.db, false, true)
                // Transactions
                val transactionDao = container.database.transactionDao()
                i50.O(fk0(name, 21), transactionDao.db, false, true)
                val transferDao = container.database.transferDao()
                i50.O(fk0(name, 24), transferDao.db, false, true)
                val tagDao = container.database.balanceAdjustmentDao()
                i50.O(u2(name, 7), tagDao.db, false, true)
                // Scheduled
                val scheduledTransactionDao = container.database.recurringRuleDao()
                i50.O(fk0(name, 16), scheduledTransactionDao.db, false, true)
                // Delete
                val accountDao = container.database.accountDao()
                // The account's own call comes last, after every call on rows that refer to it.
                i50.O(u2(name, 4), accountDao.db, false, true)
            }

            1 -> {
                val db: DenaroDatabase = container.database
                val target = db.categoryDao().getById(name) ?: run {
                    ErrorReporter.fail("Category not found")
                    return
                }
                // Children
                val categoryDao = db.categoryDao()
                // Checks pass true, false and read the result as a number, and any nonzero value
                // blocks the delete; a result of 2 here reports subcategories and returns before
                // the transaction check.
                if ((i50.O(u2(name, 19), categoryDao.db, true, false) as Number).toInt() != 0) {
                    ErrorReporter.fail("Category has subcategories")
                    return
                }
                // Transactions
                val transactionDao = db.transactionDao()
                if ((i50.O(fk0(name, 22), transactionDao.db, true, false) as Number).toInt() != 0) {
                    ErrorReporter.fail("Category is used by transactions")
                    return
                }
                // Scheduled
                val scheduledTransactionDao = db.recurringRuleDao()
                if ((i50.O(fk0(name, 15), scheduledTransactionDao.db, true, false) as Number).toInt() != 0) {
                    ErrorReporter.fail("Category is used by scheduled transactions")
                    return
                }
                // Budget
                val budgetDao = db.budgetDao()
                if ((i50.O(u2(name, 12), budgetDao.db, true, false) as Number).toInt() != 0) {
                    ErrorReporter.fail("Category has a budget")
                    return
                }
                // Delete
                val categoryDao2 = db.categoryDao()
                // Reached only when all four checks returned zero.
                i50.O(u2(name, 18), categoryDao2.db, false, true)
            }

            else -> {
                val db: DenaroDatabase = container.database
                val target = db.counterpartyDao().getById(name) ?: run {
                    ErrorReporter.fail("Counterparty not found")
                    return
                }
                // Debts
                val counterpartyDao = db.counterpartyDao()
                // A nonzero result stops the branch before the final call.
                if ((i50.O(u2(name, 20), counterpartyDao.db, true, false) as Number).toInt() != 0) {
                    ErrorReporter.fail("Counterparty is used by debts")
                    return
                }
                // Delete
                val counterpartyDao2 = db.counterpartyDao()
                i50.O(u2(name, 21), counterpartyDao2.db, false, true)
            }
        }
    }
}
