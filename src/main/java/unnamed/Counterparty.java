package unnamed;

/**
 * The counterparties row under the name the by-id query builds it by; see CounterpartyEntity.
 */
public final class Counterparty extends CounterpartyEntity {
    public Counterparty(
            String id,
            String name,
            String note,
            Long archivedAt,
            long createdAt,
            long updatedAt
    ) {
        super(id, name, note, archivedAt, createdAt, updatedAt);
    }
}
