/*
 * An immutable value for one debts row. The constructor rejects null for the id, counterparty,
 * account, direction, currency and local date. The due date and note may be null, and the numeric
 * fields cannot be. equals, hashCode and toString each cover all twelve fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the debts table: money borrowed from or lent to a counterparty through an account.
 */
public final class Debt {
    public final String id;
    public final String counterpartyId;
    public final String accountId;
    public final DebtDirection direction;
    /**
     * The principal is kept as a whole number in minor units rather than a decimal.
     */
    public final long principalMinor;
    public final String currency;
    public final long openedAt;
    public final String localDate;
    /**
     * A null due date stands for a debt with no due date.
     */
    public final String dueDate;
    public final String note;
    public final long createdAt;
    public final long updatedAt;

    public Debt(
            String id,
            String counterpartyId,
            String accountId,
            DebtDirection direction,
            long principalMinor,
            String currency,
            long openedAt,
            String localDate,
            String dueDate,
            String note,
            long createdAt,
            long updatedAt
    ) {
        // NOT NULL columns; the other references may be null.
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(counterpartyId, "counterpartyId");
        Objects.requireNonNull(accountId, "accountId");
        Objects.requireNonNull(direction, "direction");
        Objects.requireNonNull(currency, "currency");
        Objects.requireNonNull(localDate, "localDate");
        this.id = id;
        this.counterpartyId = counterpartyId;
        this.accountId = accountId;
        this.direction = direction;
        // The primitive fields need no null check; any long, zero or negative included, is
        // accepted without range checks.
        this.principalMinor = principalMinor;
        this.currency = currency;
        this.openedAt = openedAt;
        this.localDate = localDate;
        this.dueDate = dueDate;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Debt)) {
            return false;
        }
        Debt that = (Debt) other;
        // Timestamps count too, so two copies that differ only in updatedAt are unequal.
        return Objects.equals(id, that.id)
                && Objects.equals(counterpartyId, that.counterpartyId)
                && Objects.equals(accountId, that.accountId)
                && Objects.equals(direction, that.direction)
                && principalMinor == that.principalMinor
                && Objects.equals(currency, that.currency)
                && openedAt == that.openedAt
                && Objects.equals(localDate, that.localDate)
                && Objects.equals(dueDate, that.dueDate)
                && Objects.equals(note, that.note)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Uses the same twelve fields as equals, which keeps equal debts on equal hashes;
        // Objects.hash boxes the longs.
        return Objects.hash(
                id, counterpartyId, accountId, direction, principalMinor, currency, openedAt,
                localDate, dueDate, note, createdAt, updatedAt);
    }

    @Override
    public final String toString() {
        // The text includes the note and every id.
        return "Debt(id=" + id + ", counterpartyId=" + counterpartyId + ", accountId=" + accountId
                + ", direction=" + direction + ", principalMinor=" + principalMinor
                + ", currency=" + currency + ", openedAt=" + openedAt + ", localDate=" + localDate
                + ", dueDate=" + dueDate + ", note=" + note + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt + ")";
    }
}
