/*
 * Immutable record of one legacy import. It holds the source, the validation status and the import
 * time, the counts of imported accounts, transactions, transfers and recurring rules, and the
 * warnings as a JSON string. equals and hashCode cover the same eight fields, so records with
 * equal values compare and hash alike.
 */
package unnamed;

public final class LegacyImportEntity {
    public final int accountCount;
    public final int transactionCount;
    public final int transferCount;
    public final int recurringRuleCount;
    public final String warningsJson;
    public final String source;
    public final ValidationStatus status;
    public final long importedAt;

    public LegacyImportEntity(String source, ValidationStatus status, long importedAt, int accountCount, int transactionCount, int transferCount, int recurringRuleCount, String warningsJson) {
        // getClass throws NullPointerException on null, so source, status and warningsJson are
        // never null after construction; the counts and the time are not range-checked.
        source.getClass();
        status.getClass();
        warningsJson.getClass();
        this.source = source;
        this.status = status;
        this.importedAt = importedAt;
        this.accountCount = accountCount;
        this.transactionCount = transactionCount;
        this.transferCount = transferCount;
        this.recurringRuleCount = recurringRuleCount;
        this.warningsJson = warningsJson;
    }

    @Override
    public final String toString() {
        // The whole warnings JSON is printed inline, however long it is.
        return "LegacyImportEntity(source=" + this.source + ", status=" + this.status + ", importedAt=" + this.importedAt + ", accountCount=" + this.accountCount + ", transactionCount=" + this.transactionCount + ", transferCount=" + this.transferCount + ", recurringRuleCount=" + this.recurringRuleCount + ", warningsJson=" + this.warningsJson + ")";
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, starting from source;
        // warningsJson is added last without a further multiply.
        int hash = this.source.hashCode() * 31;
        hash = (this.status.hashCode() + hash) * 31;
        hash = StringUtils.hashLong(this.importedAt, hash, 31);
        hash = LayoutHelper.hashInt(this.accountCount, hash, 31);
        hash = LayoutHelper.hashInt(this.transactionCount, hash, 31);
        hash = LayoutHelper.hashInt(this.transferCount, hash, 31);
        hash = LayoutHelper.hashInt(this.recurringRuleCount, hash, 31);
        return this.warningsJson.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; null or any other type fails the instanceof test
        // and returns false.
        if (this != other) {
            if (!(other instanceof LegacyImportEntity)) {
                return false;
            } else {
                LegacyImportEntity legacyImportEntity = (LegacyImportEntity) other;
                if (!BundleUtils.areEqual(this.source, legacyImportEntity.source)) {
                    return false;
                } else if (this.status != legacyImportEntity.status) {
                    return false;
                } else if (this.importedAt != legacyImportEntity.importedAt) {
                    return false;
                } else if (this.accountCount != legacyImportEntity.accountCount) {
                    return false;
                } else if (this.transactionCount != legacyImportEntity.transactionCount) {
                    return false;
                } else if (this.transferCount != legacyImportEntity.transferCount) {
                    return false;
                } else if (this.recurringRuleCount != legacyImportEntity.recurringRuleCount) {
                    return false;
                } else if (!BundleUtils.areEqual(this.warningsJson, legacyImportEntity.warningsJson)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
}
