package unnamed

/**
 * The data of a statement export as CoroutineJob.kt's exportCsv reads it, written from that
 * caller: the chosen accounts, the names of every account, category and counterparty, and every
 * movement (transactions, transfers, balance adjustments, debts and their repayments). exportCsv
 * picks each account's rows itself, so the movements are not narrowed to the chosen accounts.
 */
class ExportData(
    @JvmField val accounts: List<Account>,
    @JvmField val accountNames: Map<String, String>,
    @JvmField val categoryNames: Map<String, String>,
    @JvmField val contactNames: Map<String, String>,
    @JvmField val transactions: List<Transaction>,
    @JvmField val transfers: List<Transfer>,
    @JvmField val adjustments: List<Adjustment>,
    @JvmField val debts: List<Debt>,
    @JvmField val debtPayments: List<DebtPayment>,
) {
    class Account(@JvmField val id: String, @JvmField val name: String, @JvmField val decimals: Int, @JvmField val initialBalance: Long)

    class Transaction(@JvmField val accountId: String, @JvmField val type: TransactionType, @JvmField val categoryId: String?,
        @JvmField val amount: Long, @JvmField val timestamp: Long, @JvmField val date: String, @JvmField val note: String?)

    class Transfer(@JvmField val fromAccountId: String, @JvmField val toAccountId: String, @JvmField val amount: Long,
        @JvmField val timestamp: Long, @JvmField val date: String, @JvmField val note: String?)

    /** amount is signed: the change the adjustment made to the balance. */
    class Adjustment(@JvmField val accountId: String, @JvmField val amount: Long, @JvmField val timestamp: Long, @JvmField val date: String)

    class Debt(@JvmField val id: String, @JvmField val accountId: String, @JvmField val contactId: String, @JvmField val kind: DebtKind,
        @JvmField val amount: Long, @JvmField val timestamp: Long, @JvmField val date: String)

    class DebtPayment(@JvmField val accountId: String, @JvmField val debtId: String, @JvmField val amount: Long,
        @JvmField val timestamp: Long, @JvmField val date: String)
}
