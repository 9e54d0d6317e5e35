/*
 * An immutable row of the transactions table: the constructor rejects null for id, accountId, type
 * and localDate and leaves the other references nullable. Equality and hashing cover all twelve
 * fields, timestamps included, so two copies of one row stop being equal once updatedAt differs.
 * toString prints every field in declaration order.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the transactions table. A transaction made by a recurring rule carries the rule's
 * id and an occurrence key, unique together, so each occurrence is stored once.
 */
public class TransactionEntity {
    public final String id;
    public final String accountId;
    public final String recurringRuleId;
    public final String categoryId;
    public final String occurrenceKey;
    public final long amountMinor;
    public final CategoryType type;
    public final long occurredAt;
    public final String localDate;
    public final String description;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Only these four null checks run here; the sign of amountMinor and whether occurrenceKey
     * comes with recurringRuleId are not checked.
     */
    public TransactionEntity(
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
        // NOT NULL columns; the other references may be null.
        Objects.requireNonNull(id, "id");
        // Each check throws NullPointerException with the parameter's name as the message; id is
        // checked first, so a row missing both id and accountId reports "id".
        Objects.requireNonNull(accountId, "accountId");
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(localDate, "localDate");
        this.id = id;
        this.accountId = accountId;
        this.recurringRuleId = recurringRuleId;
        this.categoryId = categoryId;
        this.occurrenceKey = occurrenceKey;
        this.amountMinor = amountMinor;
        this.type = type;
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
        // Because equals and hashCode are final, a subclass cannot override them, which keeps the
        // comparison symmetric between this class and any subclass.
        if (!(other instanceof TransactionEntity)) {
            return false;
        }
        TransactionEntity that = (TransactionEntity) other;
        // The reference fields go through Objects.equals so that two nulls count as equal, and the
        // long fields are compared with ==.
        return Objects.equals(id, that.id)
                && Objects.equals(accountId, that.accountId)
                && Objects.equals(recurringRuleId, that.recurringRuleId)
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(occurrenceKey, that.occurrenceKey)
                && amountMinor == that.amountMinor
                && Objects.equals(type, that.type)
                && occurredAt == that.occurredAt
                && Objects.equals(localDate, that.localDate)
                && Objects.equals(description, that.description)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Objects.hash takes the same fields equals compares, so equal rows always hash alike.
        return Objects.hash(
                id, accountId, recurringRuleId, categoryId, occurrenceKey, amountMinor, type,
                occurredAt, localDate, description, createdAt, updatedAt);
    }

    @Override
    public final String toString() {
        // A null field appears as the text "null".
        return "TransactionEntity(id=" + id + ", accountId=" + accountId
                + ", recurringRuleId=" + recurringRuleId + ", categoryId=" + categoryId
                + ", occurrenceKey=" + occurrenceKey + ", amountMinor=" + amountMinor
                + ", type=" + type + ", occurredAt=" + occurredAt + ", localDate=" + localDate
                + ", description=" + description + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt + ")";
    }
}
