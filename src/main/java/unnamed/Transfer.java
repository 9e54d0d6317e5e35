package unnamed;

/**
 * The transfers row under the name one query builds it by; see TransferEntity.
 */
public final class Transfer extends TransferEntity {
    public Transfer(
            String id,
            String fromAccountId,
            String toAccountId,
            long amountMinor,
            long occurredAt,
            String localDate,
            String description,
            long createdAt,
            long updatedAt
    ) {
        super(
                id, fromAccountId, toAccountId, amountMinor, occurredAt, localDate, description,
                createdAt, updatedAt);
    }
}
