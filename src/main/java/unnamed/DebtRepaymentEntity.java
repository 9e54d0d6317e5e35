/*
 * Holds one immutable repayment record that links a debt id and an account id to an amount, an
 * occurrence time, a local date string, an optional note and creation and update timestamps. The
 * constructor rejects a null id, debt id, account id or local date. The note alone may be null.
 * Equality, hashing and the text form cover all nine fields.
 */
package unnamed;

public class DebtRepaymentEntity {
    public final long amountMinor;
    public final long createdAt;

    public final String debtId;

    public final String id;

    public final String localDate;
    public final String note;
    public final long occurredAt;
    public final long updatedAt;

    public final String accountId;

    public DebtRepaymentEntity(String id, String debtId, String accountId, long amountMinor, long occurredAt, String localDate, String note, long createdAt, long updatedAt) {
        // Each getClass call throws NullPointerException when the value is null. The note is not
        // checked, so it may be null, and hashCode treats a null note as 0.
        id.getClass();
        debtId.getClass();
        accountId.getClass();
        localDate.getClass();
        this.id = id;
        this.debtId = debtId;
        this.accountId = accountId;
        this.amountMinor = amountMinor;
        this.occurredAt = occurredAt;
        this.localDate = localDate;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtRepaymentEntity)) {
            return false;
        }
        DebtRepaymentEntity debtRepaymentEntity = (DebtRepaymentEntity) other;
        // Compares all nine fields: the strings through BundleUtils.equal and the longs by value.
        return BundleUtils.equal(this.id, debtRepaymentEntity.id) && BundleUtils.equal(this.debtId, debtRepaymentEntity.debtId) && BundleUtils.equal(this.accountId, debtRepaymentEntity.accountId) && this.amountMinor == debtRepaymentEntity.amountMinor && this.occurredAt == debtRepaymentEntity.occurredAt && BundleUtils.equal(this.localDate, debtRepaymentEntity.localDate) && BundleUtils.equal(this.note, debtRepaymentEntity.note) && this.createdAt == debtRepaymentEntity.createdAt && this.updatedAt == debtRepaymentEntity.updatedAt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds the chain with the id hash times 31, then folds in each field in declaration order
        // through the StringUtils combiners.
        int idHash = this.id.hashCode() * 31;
        int debtIdHash = StringUtils.combineString(this.debtId, idHash, 31);
        int accountIdHash = StringUtils.combineString(this.accountId, debtIdHash, 31);
        int amountHash = StringUtils.combineLong(this.amountMinor, accountIdHash, 31);
        int occurredHash = StringUtils.combineLong(this.occurredAt, amountHash, 31);
        int localDateHash = StringUtils.combineString(this.localDate, occurredHash, 31);
        String str = this.note;
        // The note is the only nullable field, so it is folded in by hand, with null counting as
        // 0.
        int noteHash = (localDateHash + (str == null ? 0 : str.hashCode())) * 31;
        int createdHash = StringUtils.combineLong(this.createdAt, noteHash, 31);
        // The last term is added without a further multiply by 31, which closes the chain.
        return Long.hashCode(this.updatedAt) + createdHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the same name-value listing as the other value classes, with fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("DebtRepaymentEntity(id=");
        sb.append(this.id);
        sb.append(", debtId=");
        sb.append(this.debtId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", localDate=");
        sb.append(this.localDate);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
