package unnamed

/*
 * CoroutineJob.kt's name for the data of a statement export (StatementSnapshot): the chosen
 * accounts, the names of every account, category and counterparty, and every movement
 * (transactions, transfers, balance adjustments, debts and their repayments), with the three
 * exportCsv reads under other names. exportCsv picks each account's rows itself, so the movements
 * are not narrowed to the chosen accounts. The row types are written from that caller.
 */
typealias ExportData = StatementSnapshot

val StatementSnapshot.contactNames: Map<String, String>
    get() = counterpartyNames

val StatementSnapshot.adjustments: List<SnapshotAdjustment>
    get() = balanceAdjustments

val StatementSnapshot.debtPayments: List<SnapshotDebtPayment>
    get() = debtRepayments

class SnapshotAccount(@JvmField val id: String, @JvmField val name: String, @JvmField val decimals: Int, @JvmField val initialBalance: Long)

class SnapshotTransaction(@JvmField val accountId: String, @JvmField val type: TransactionType, @JvmField val categoryId: String?,
    @JvmField val amount: Long, @JvmField val timestamp: Long, @JvmField val date: String, @JvmField val note: String?)

class SnapshotTransfer(@JvmField val fromAccountId: String, @JvmField val toAccountId: String, @JvmField val amount: Long,
    @JvmField val timestamp: Long, @JvmField val date: String, @JvmField val note: String?)

/** amount is signed: the change the adjustment made to the balance. */
class SnapshotAdjustment(@JvmField val accountId: String, @JvmField val amount: Long, @JvmField val timestamp: Long, @JvmField val date: String)

class SnapshotDebt(@JvmField val id: String, @JvmField val accountId: String, @JvmField val contactId: String, @JvmField val kind: DebtKind,
    @JvmField val amount: Long, @JvmField val timestamp: Long, @JvmField val date: String)

class SnapshotDebtPayment(@JvmField val accountId: String, @JvmField val debtId: String, @JvmField val amount: Long,
    @JvmField val timestamp: Long, @JvmField val date: String)
