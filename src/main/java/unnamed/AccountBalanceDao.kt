/*
 * Reads the account_balances view through Room. observeAll gives a flow that reruns its query
 * whenever Room marks that name changed, and getForAccount reads once.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation: the account_balances view.
 */
class AccountBalanceDao(@JvmField val db: RoomDatabase) {
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<AccountBalance>> =
        createFlow(db, false, arrayOf("account_balances"), SqlQueryFunction(3)) as Flow<List<AccountBalance>>

    /**
     * Runs read-only and outside a transaction, as performSuspending's second and third arguments
     * say.
     */
    suspend fun getForAccount(accountId: String): AccountBalance? =
        performSuspending(db, true, false, DebtRepaymentQuery(accountId, 0)) as AccountBalance?
}
