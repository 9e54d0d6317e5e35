/*
 * Adds no fields or behaviour to DebtRow. It passes its sixteen arguments straight through, so it
 * shares DebtRow's null checks, isSettled and equality.
 */
package unnamed;

/**
 * The debt row under the name the single-debt query builds it by; see DebtRow.
 */
public final class DebtWithDetails extends DebtRow {
    public DebtWithDetails(
            String id,
            String counterpartyId,
            String counterpartyName,
            String accountId,
            String accountName,
            DebtDirection direction,
            long principalMinor,
            long repaidMinor,
            String currency,
            int fractionDigits,
            long openedAt,
            String localDate,
            String dueDate,
            String note,
            long createdAt,
            long updatedAt
    ) {
        // The arguments must stay in DebtRow's order. Neighbouring parameters share types, so a
        // swapped pair would still compile.
        super(
                id, counterpartyId, counterpartyName, accountId, accountName, direction,
                principalMinor, repaidMinor, currency, fractionDigits, openedAt, localDate,
                dueDate, note, createdAt, updatedAt);
    }
}
