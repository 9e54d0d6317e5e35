/*
 * Holds one backup transaction as an immutable serializable record of twelve properties, with
 * value equality, a hash and a readable string over all of them. One constructor serves
 * deserialization and rejects a record unless every property was seen. The other is for direct
 * construction and requires id, accountId, type and localDate to be non-null, while the other four
 * String fields may be null. equals, hashCode and toString all walk the fields in the same
 * declared order.
 */
package unnamed;

@SerializableClass
public final class BackupTransaction {
    public static final BackupTransactionCompanion Companion = new BackupTransactionCompanion();
    public final String id;
    public final String accountId;
    public final String recurringRuleId;
    public final String categoryId;
    public final String occurrenceKey;
    public final long amountMinor;
    public final String type;
    public final long occurredAt;
    public final String localDate;
    public final String description;
    public final long createdAt;
    public final long updatedAt;

    /**
     * seen is a bitmask of the properties read from the input; the mask 0xfff keeps only the low
     * twelve bits, so any higher bits are ignored.
     */
    public BackupTransaction(int seen, long amountMinor, long occurredAt, long createdAt, long updatedAt, String id, String accountId, String recurringRuleId, String categoryId, String occurrenceKey, String type, String localDate, String description) {
        // all twelve properties are required
        if (4095 != (seen & 0xfff)) {
            // A record missing any property, for example seen equal to 0x7ff with one of the
            // twelve bits clear, is reported through throwMissingFields with the serializer's
            // descriptor. The throw null ends the branch, so no field is assigned for such input.
            SerializationErrors.throwMissingFields(seen, 4095, BackupTransactionSerializer.INSTANCE.descriptor());
            throw null;
        }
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

    /**
     * Calling getClass on id, accountId, type and localDate throws NullPointerException for a null
     * argument. recurringRuleId, categoryId, occurrenceKey and description pass through unchecked
     * and may stay null.
     */
    public BackupTransaction(long amountMinor, long occurredAt, long createdAt, long updatedAt, String id, String accountId, String recurringRuleId, String categoryId, String occurrenceKey, String type, String localDate, String description) {
        id.getClass();
        accountId.getClass();
        type.getClass();
        localDate.getClass();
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupTransaction)) {
            return false;
        }
        BackupTransaction backupTransaction = (BackupTransaction) obj;
        // All twelve fields must match: Strings go through BundleUtils.areEqual and the four longs
        // are compared with !=. So two records that differ only in updatedAt are unequal.
        if (!BundleUtils.areEqual(this.id, backupTransaction.id) || !BundleUtils.areEqual(this.accountId, backupTransaction.accountId) || !BundleUtils.areEqual(this.recurringRuleId, backupTransaction.recurringRuleId) || !BundleUtils.areEqual(this.categoryId, backupTransaction.categoryId) || !BundleUtils.areEqual(this.occurrenceKey, backupTransaction.occurrenceKey) || this.amountMinor != backupTransaction.amountMinor || !BundleUtils.areEqual(this.type, backupTransaction.type) || this.occurredAt != backupTransaction.occurredAt || !BundleUtils.areEqual(this.localDate, backupTransaction.localDate) || !BundleUtils.areEqual(this.description, backupTransaction.description) || this.createdAt != backupTransaction.createdAt || this.updatedAt != backupTransaction.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly because the checking constructor never lets it be null; each
        // further field is folded into the running value with a multiplier of 31.
        int iHashCode = this.id.hashCode() * 31;
        int accountHash = StringUtils.hashString(this.accountId, iHashCode, 31);
        String recurringRuleId = this.recurringRuleId;
        // Nullable fields add 0 when null instead of throwing, which keeps hashCode usable for
        // records that leave them unset.
        int i1 = (accountHash + (recurringRuleId == null ? 0 : recurringRuleId.hashCode())) * 31;
        String categoryId = this.categoryId;
        int i2 = (i1 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String occurrenceKey = this.occurrenceKey;
        int i3 = (i2 + (occurrenceKey == null ? 0 : occurrenceKey.hashCode())) * 31;
        int amountHash = StringUtils.hashLong(this.amountMinor, i3, 31);
        int typeHash = StringUtils.hashString(this.type, amountHash, 31);
        int occurredHash = StringUtils.hashLong(this.occurredAt, typeHash, 31);
        int dateHash = StringUtils.hashString(this.localDate, occurredHash, 31);
        String description = this.description;
        int i4 = (dateHash + (description != null ? description.hashCode() : 0)) * 31;
        int createdHash = StringUtils.hashLong(this.createdAt, i4, 31);
        // updatedAt is added last without a further multiply, which ends the chain.
        return Long.hashCode(this.updatedAt) + createdHash;
    }

    @Override
    public final String toString() {
        // Builds BackupTransaction(id=..., accountId=..., ...) with the fields in declared order.
        // The helpers write the first five names and values, and the remaining fields are appended
        // directly, so a null description prints as null.
        StringBuilder sbO = LayoutHelper.startBuilder("BackupTransaction(id=", this.id, ", accountId=", this.accountId, ", recurringRuleId=");
        LayoutHelper.appendPair(sbO, this.recurringRuleId, ", categoryId=", this.categoryId, ", occurrenceKey=");
        LayoutHelper.appendLong(this.amountMinor, this.occurrenceKey, ", amountMinor=", sbO);
        sbO.append(", type=");
        sbO.append(this.type);
        sbO.append(", occurredAt=");
        sbO.append(this.occurredAt);
        sbO.append(", localDate=");
        sbO.append(this.localDate);
        sbO.append(", description=");
        sbO.append(this.description);
        sbO.append(", createdAt=");
        sbO.append(this.createdAt);
        sbO.append(", updatedAt=");
        sbO.append(this.updatedAt);
        sbO.append(")");
        return sbO.toString();
    }
}
