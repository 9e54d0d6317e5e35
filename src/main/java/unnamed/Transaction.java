package unnamed;

/**
 * The transactions row under the name one query builds it by; see TransactionEntity.
 */
public final class Transaction extends TransactionEntity {
    public Transaction(
            String id,
            String accountId,
            String recurringRuleId,
            String categoryId,
            String occurrenceKey,
            long amountMinor,
            CategoryType type,
            long occurredAt,
            String localDate,
            String description,
            long createdAt,
            long updatedAt
    ) {
        super(
                id, accountId, recurringRuleId, categoryId, occurrenceKey, amountMinor, type,
                occurredAt, localDate, description, createdAt, updatedAt);
    }
}
