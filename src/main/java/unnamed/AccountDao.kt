/*
 * Reads and writes the accounts table through Room. Writes call performSuspending as non-read-only
 * transactions, and reads call it read-only outside a transaction. The observe methods wrap a
 * query in createFlow, so it reruns when a listed table changes. observeById and getAllWithSavings
 * prepare their own SELECT * and build each Account from all eleven columns. The other reads and
 * deletes hand Room a numbered query object.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation: accounts, alone and with their live balances.
 */
class AccountDao(@JvmField val db: RoomDatabase) {
    /**
     * Shared by insert and insertAll, which differ only in passing one account or a list.
     */
    @JvmField val insertAdapter = EntityInserter(0)

    // Writes the nine columns the account editor changes; the savings pair is kept as stored.
    @JvmField val updateAdapter = EntityUpdateAdapter(0)

    /**
     * The third argument true runs the insert inside a transaction; the lambda receives the
     * connection Room opens.
     */
    suspend fun insert(account: Account) {
        performSuspending(db, false, true) { insertAdapter.insert(it, account) }
    }

    suspend fun insertAll(accounts: List<Account>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, accounts) }
    }

    suspend fun update(account: Account) {
        performSuspending(db, false, true) { updateAdapter.handle(it, account) }
    }

    /**
     * performSuspending returns the block's result untyped, so each read casts it to its declared
     * type.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<Account> = performSuspending(db, true, false, SqlQueryFunction(4)) as List<Account>

    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<Account>> = createFlow(db, false, arrayOf("accounts"), SqlQueryFunction(7)) as Flow<List<Account>>

    @Suppress("UNCHECKED_CAST")
    fun observeActive(): Flow<List<Account>> = createFlow(db, false, arrayOf("accounts"), SqlQueryFunction(5)) as Flow<List<Account>>

    /**
     * The cast is to a non-null Int, so a null result would throw instead of returning.
     */
    suspend fun count(): Int = performSuspending(db, true, false, SqlQueryFunction(6)) as Int

    /**
     * Lists every table that feeds a balance, so the flow re-emits after a change to any of them,
     * not only to accounts. The two balance flows and observeWithBalance share this list.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeActiveWithBalances(): Flow<List<AccountWithBalance>> =
        createFlow(db, false, arrayOf("accounts", "transactions", "balance_adjustments", "transfers", "debts", "debt_repayments"), SqlQueryFunction(8)) as Flow<List<AccountWithBalance>>

    @Suppress("UNCHECKED_CAST")
    fun observeAllWithBalances(): Flow<List<AccountWithBalance>> =
        createFlow(db, false, arrayOf("accounts", "transactions", "balance_adjustments", "transfers", "debts", "debt_repayments"), SqlQueryFunction(9)) as Flow<List<AccountWithBalance>>

    @Suppress("UNCHECKED_CAST")
    fun observeWithBalance(id: String): Flow<AccountWithBalance?> =
        createFlow(db, false, arrayOf("accounts", "transactions", "balance_adjustments", "transfers", "debts", "debt_repayments"), DebtRepaymentQuery(id, 3)) as Flow<AccountWithBalance?>

    /**
     * Nullable result; check in AccountOperations turns a null into the "Account not found"
     * failure.
     */
    suspend fun getById(id: String): Account? = performSuspending(db, true, false, DebtRepaymentQuery(id, 2)) as Account?

    suspend fun fractionDigitsForCurrency(currency: String): Int? =
        performSuspending(db, true, false, DebtRepaymentQuery(currency, 1)) as Int?

    // The account a new entry of this type most likely goes to (quick entry).
    suspend fun mostUsedAccountId(type: TransactionType): String? =
        performSuspending(db, true, false, DispatchingConsumer(20, type)) as String?

    suspend fun deleteById(id: String) {
        // A write inside a transaction; its result is discarded.
        performSuspending(db, false, true, DebtRepaymentQuery(id, 4))
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true, DatabaseTask(5))
    }

    // One account with all eleven columns: the first commit's account reads stop before the
    // savings pair, which the detail screen shows.
    fun observeById(id: String): Flow<Account?> =
        createFlow(db, false, arrayOf("accounts")) { connection: SQLiteConnection ->
            connection.prepare("SELECT * FROM accounts WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                // With no matching row the use block yields null, after closing the statement, and
                // the flow emits null.
                if (!statement.step()) return@use null
                // Both helpers look columns up by name, so SELECT * may list them in any order,
                // and a missing column throws. A NULL value becomes a Kotlin null, which !! below
                // turns into a NullPointerException for the required columns.
                fun text(column: String) = getColumnIndexOrThrow(statement, column).let { if (statement.isNull(it)) null else statement.getText(it) }
                fun long(column: String) = getColumnIndexOrThrow(statement, column).let { if (statement.isNull(it)) null else statement.getLong(it) }
                // is_savings counts as true only when it equals 1, so 0 or NULL give false;
                // fraction_digits is read as a long and narrowed with toInt.
                Account(
                    text("id")!!, text("name")!!, text("description"), long("opening_balance_minor")!!, text("currency")!!,
                    long("archived_at"), long("created_at")!!, long("updated_at")!!, long("fraction_digits")!!.toInt(),
                    long("is_savings") == 1L, long("savings_target_minor"),
                )
            }
        }

    // Every account with all eleven columns, in getAll's order: what a backup keeps (getAll's
    // first-commit reader stops before the savings pair).
    suspend fun getAllWithSavings(): List<Account> =
        performSuspending(db, true, false) { connection: SQLiteConnection ->
            connection.prepare("SELECT * FROM accounts ORDER BY created_at, id").use { statement ->
                fun text(column: String) = getColumnIndexOrThrow(statement, column).let { if (statement.isNull(it)) null else statement.getText(it) }
                fun long(column: String) = getColumnIndexOrThrow(statement, column).let { if (statement.isNull(it)) null else statement.getLong(it) }
                // An empty table leaves this list empty, never null.
                val accounts = ArrayList<Account>()
                // step moves to the next row and returns false once the rows run out.
                while (statement.step()) {
                    accounts += Account(
                        text("id")!!, text("name")!!, text("description"), long("opening_balance_minor")!!, text("currency")!!,
                        long("archived_at"), long("created_at")!!, long("updated_at")!!, long("fraction_digits")!!.toInt(),
                        long("is_savings") == 1L, long("savings_target_minor"),
                    )
                }
                // The use block's value, returned after the statement is closed.
                accounts
            }
        }
}
