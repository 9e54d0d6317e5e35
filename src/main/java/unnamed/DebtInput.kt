package unnamed

/**
 * A debt as the debt form saves it: amounts in minor units of the account's currency, openedAt in
 * epoch milliseconds, dueDate an ISO date or null. The currency is not part of it: it comes from
 * the account.
 */
class DebtInput(
    @JvmField val direction: DebtDirection,
    @JvmField val principal: Long,
    @JvmField val openedAt: Long,
    @JvmField val counterparty: String,
    @JvmField val accountId: String,
    @JvmField val dueDate: String?,
    @JvmField val note: String?,
)

/** A repayment as the repayment form saves it: its debt, the account it moves, minor units, epoch milliseconds. */
class RepaymentInput(
    @JvmField val debtId: String,
    @JvmField val accountId: String,
    @JvmField val amount: Long,
    @JvmField val date: Long,
    @JvmField val note: String?,
)
