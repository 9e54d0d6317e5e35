/*
 * Holds one transfers row as an immutable value with nine fields, four of which the constructor
 * requires to be non-null. equals, hashCode and toString are final and cover all nine fields, so
 * the Transfer subclass inherits them unchanged. A Transfer and a TransferEntity with the same
 * values are therefore equal, hash alike and both print as TransferEntity(...).
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the transfers table: money moved between two accounts.
 */
public class TransferEntity {
    public final String id;
    public final String fromAccountId;
    public final String toAccountId;
    public final long amountMinor;
    public final long occurredAt;
    public final String localDate;
    public final String description;
    public final long createdAt;
    public final long updatedAt;

    public TransferEntity(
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
        // NOT NULL columns; the other references may be null.
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(fromAccountId, "fromAccountId");
        Objects.requireNonNull(toAccountId, "toAccountId");
        Objects.requireNonNull(localDate, "localDate");
        // Runs only after the four checks pass; a null description is stored as is.
        this.id = id;
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
        this.amountMinor = amountMinor;
        this.occurredAt = occurredAt;
        this.localDate = localDate;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rather than a class comparison lets a Transfer equal a TransferEntity; it is
        // false for null.
        if (!(other instanceof TransferEntity)) {
            return false;
        }
        TransferEntity that = (TransferEntity) other;
        // Numbers compare with ==, strings with Objects.equals, so two null descriptions are
        // equal.
        return Objects.equals(id, that.id)
                && Objects.equals(fromAccountId, that.fromAccountId)
                && Objects.equals(toAccountId, that.toAccountId)
                && amountMinor == that.amountMinor
                && occurredAt == that.occurredAt
                && Objects.equals(localDate, that.localDate)
                && Objects.equals(description, that.description)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Uses the same nine fields as equals, so equal entities, Transfer included, hash the
        // same.
        return Objects.hash(
                id, fromAccountId, toAccountId, amountMinor, occurredAt, localDate, description,
                createdAt, updatedAt);
    }

    @Override
    public final String toString() {
        return "TransferEntity(id=" + id + ", fromAccountId=" + fromAccountId
                + ", toAccountId=" + toAccountId + ", amountMinor=" + amountMinor
                + ", occurredAt=" + occurredAt + ", localDate=" + localDate
                + ", description=" + description + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt + ")";
    }
}
