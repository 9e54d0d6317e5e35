package unnamed;

/**
 * The debt_repayments row under the name the queries build it by; see DebtRepaymentEntity.
 */
public final class DebtRepayment extends DebtRepaymentEntity {
    public DebtRepayment(
            String id,
            String debtId,
            String accountId,
            long amountMinor,
            long occurredAt,
            String localDate,
            String note,
            long createdAt,
            long updatedAt
    ) {
        super(
                id, debtId, accountId, amountMinor, occurredAt, localDate, note, createdAt,
                updatedAt);
    }
}
