/*
 * Holds one transaction in immutable form, with its type, debt direction and recurrence kind as
 * TransactionType, DebtDirection and Interval values. The other 21 fields match
 * TransactionInputRow's in name, type and order. The constructor only stores its arguments without
 * checks, so any reference, the typed ones included, may be null. With no equals or hashCode, two
 * records are equal only if they are the same object.
 */
package unnamed;

/**
 * A transaction of the other build with its choices read back into their types (type, debt
 * direction, recurrence kind). Written from its caller (SuspendTask's case 4).
 */
public final class TransactionRecord {
    public final String id;
    public final TransactionType type;
    public final String accountId;
    public final String categoryId;
    public final String description;
    public final String note;
    public final String currency;
    public final long amount;
    public final long date;
    public final String transferAccountId;
    public final String payee;
    public final String location;
    public final String tags;
    public final String attachment;
    public final String externalId;
    public final String recurrenceRule;
    public final Integer recurrenceInterval;
    public final String parentId;
    public final DebtDirection debtDirection;
    /**
     * Typed as Interval; the neighbouring recurrenceInterval and recurrenceEnd stay boxed, so
     * either may be null as well.
     */
    public final Interval recurrenceKind;
    public final String debtId;
    public final Long recurrenceEnd;
    public final long createdAt;
    public final String status;

    public TransactionRecord(String id, TransactionType type, String accountId, String categoryId,
            String description, String note, String currency, long amount, long date,
            String transferAccountId, String payee, String location, String tags, String attachment,
            String externalId, String recurrenceRule, Integer recurrenceInterval, String parentId,
            DebtDirection debtDirection, Interval recurrenceKind, String debtId, Long recurrenceEnd,
            long createdAt, String status) {
        // Stores every argument as given, with no conversion and no null checks.
        this.id = id;
        this.type = type;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.description = description;
        this.note = note;
        this.currency = currency;
        this.amount = amount;
        this.date = date;
        this.transferAccountId = transferAccountId;
        this.payee = payee;
        this.location = location;
        this.tags = tags;
        this.attachment = attachment;
        this.externalId = externalId;
        this.recurrenceRule = recurrenceRule;
        this.recurrenceInterval = recurrenceInterval;
        this.parentId = parentId;
        this.debtDirection = debtDirection;
        this.recurrenceKind = recurrenceKind;
        this.debtId = debtId;
        this.recurrenceEnd = recurrenceEnd;
        this.createdAt = createdAt;
        this.status = status;
    }
}
