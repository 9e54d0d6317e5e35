/*
 * Holds one accounts row as an immutable value. The eleven-argument constructor rejects a null id,
 * name or currency and stores every field. The nine-argument constructor fills the savings pair
 * with false and null and delegates to it. equals, hashCode and toString all cover the eleven
 * fields, so two rows that share their first nine columns but differ in the savings pair are
 * unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the accounts table. The same row is written by the insert adapter (all eleven
 * columns) and read by the account queries, which select only the first nine.
 */
public final class Account {
    public final String id;
    public final String name;
    public final String description;
    public final long openingBalanceMinor;
    public final String currency;
    /**
     * Boxed so it can be null; archiveAccount in AccountOperations stores null here to bring an
     * archived account back.
     */
    public final Long archivedAt;
    public final long createdAt;
    public final long updatedAt;
    public final int fractionDigits;
    public final boolean isSavings;
    /**
     * Boxed and nullable; the nine-argument constructor always leaves it null.
     */
    public final Long savingsTargetMinor;

    public Account(
            String id,
            String name,
            String description,
            long openingBalanceMinor,
            String currency,
            Long archivedAt,
            long createdAt,
            long updatedAt,
            int fractionDigits,
            boolean isSavings,
            Long savingsTargetMinor
    ) {
        // NOT NULL columns; the other references may be null.
        Objects.requireNonNull(id, "id");
        // Like the id check, these throw NullPointerException with the field's name as the
        // message, before any field is assigned.
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(currency, "currency");
        this.id = id;
        this.name = name;
        this.description = description;
        this.openingBalanceMinor = openingBalanceMinor;
        this.currency = currency;
        this.archivedAt = archivedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.fractionDigits = fractionDigits;
        this.isSavings = isSavings;
        this.savingsTargetMinor = savingsTargetMinor;
    }

    /**
     * For the account queries that read the nine columns before the savings pair: the savings
     * columns then take their schema defaults (is_savings 0, savings_target_minor NULL).
     */
    public Account(
            String id,
            String name,
            String description,
            long openingBalanceMinor,
            String currency,
            Long archivedAt,
            long createdAt,
            long updatedAt,
            int fractionDigits
    ) {
        // Delegating keeps the null checks in one place; description and archivedAt may still be
        // null here.
        this(id, name, description, openingBalanceMinor, currency, archivedAt, createdAt, updatedAt,
                fractionDigits, false, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make equality one-sided.
        if (!(other instanceof Account)) {
            return false;
        }
        Account that = (Account) other;
        // Objects.equals handles the nullable fields and compares the boxed Longs by value, where
        // == on two Long objects would compare identity; the primitives use ==.
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(description, that.description)
                && openingBalanceMinor == that.openingBalanceMinor
                && Objects.equals(currency, that.currency)
                && Objects.equals(archivedAt, that.archivedAt)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt
                && fractionDigits == that.fractionDigits
                && isSavings == that.isSavings
                && Objects.equals(savingsTargetMinor, that.savingsTargetMinor);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, boxing the primitives, so equal
        // accounts always give equal hashes.
        return Objects.hash(
                id, name, description, openingBalanceMinor, currency, archivedAt, createdAt,
                updatedAt, fractionDigits, isSavings, savingsTargetMinor);
    }

    @Override
    public final String toString() {
        // A null reference field prints as the text null.
        return "Account(id=" + id + ", name=" + name + ", description=" + description
                + ", openingBalanceMinor=" + openingBalanceMinor + ", currency=" + currency
                + ", archivedAt=" + archivedAt + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt + ", fractionDigits=" + fractionDigits
                + ", isSavings=" + isSavings + ", savingsTargetMinor=" + savingsTargetMinor + ")";
    }
}
