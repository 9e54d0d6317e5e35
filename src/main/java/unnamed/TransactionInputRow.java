/*
 * Holds one stored transaction as an immutable set of public fields, with its type, debt direction
 * and recurrence kind kept as plain strings instead of typed values. The constructor copies each
 * argument into the field of the same name and checks nothing, so any reference field, id
 * included, may be null. There is no equals or hashCode, so two rows compare by identity.
 */
package unnamed;

/**
 * A transaction as the other build stored it, every choice kept as its name: SuspendTask's case 4
 * reads it into a TransactionRecord. The build's own TransactionInput is the editor's save, so
 * the case reads this class instead. Written from its caller.
 */
public final class TransactionInputRow {
    public final String id;
    /**
     * Raw text; nothing in this class checks that it names a TransactionType constant.
     */
    public final String type;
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
    /**
     * Boxed so it can be null, while amount, date and createdAt are primitives and always hold a
     * number.
     */
    public final Integer recurrenceInterval;
    public final String parentId;
    public final String debtDirection;
    public final String recurrenceKind;
    public final String debtId;
    /**
     * Boxed like recurrenceInterval, so it may be null.
     */
    public final Long recurrenceEnd;
    public final long createdAt;
    public final String status;

    public TransactionInputRow(String id, String type, String accountId, String categoryId,
            String description, String note, String currency, long amount, long date,
            String transferAccountId, String payee, String location, String tags, String attachment,
            String externalId, String recurrenceRule, Integer recurrenceInterval, String parentId,
            String debtDirection, String recurrenceKind, String debtId, Long recurrenceEnd, long createdAt,
            String status) {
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
