/*
 * Holds one account row and the balance computed with it, as fixed values. The constructor refuses
 * a null id, name or currency. Equality, hashing and the text form all cover the same ten fields,
 * so two rows match only when every column matches. A list that is read again with the same rows
 * therefore compares equal to the one read before it.
 */
package unnamed;

import java.util.Objects;

/**
 * An account row with its current balance (opening balance plus every movement), as the
 * balance queries select it: the account columns followed by balanceMinor.
 */
public final class AccountWithBalance {
    public final String id;
    public final String name;
    public final String description;
    /**
     * In minor units of the currency, scaled by fractionDigits.
     */
    public final long openingBalanceMinor;
    public final String currency;
    /**
     * Null while the account is active; the Accounts tab's archived list keeps only rows where
     * this is set.
     */
    public final Long archivedAt;
    public final long createdAt;
    public final long updatedAt;
    /**
     * The number of places the minor units carry; with 2, a value of 1250 reads as 12.50.
     */
    public final int fractionDigits;
    /**
     * In the same minor units as openingBalanceMinor.
     */
    public final long balanceMinor;

    public AccountWithBalance(
            String id,
            String name,
            String description,
            long openingBalanceMinor,
            String currency,
            Long archivedAt,
            long createdAt,
            long updatedAt,
            int fractionDigits,
            long balanceMinor
    ) {
        // NOT NULL columns; the other references may be null.
        Objects.requireNonNull(id, "id");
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
        this.balanceMinor = balanceMinor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, because instanceof is false for it.
        if (!(other instanceof AccountWithBalance)) {
            return false;
        }
        AccountWithBalance that = (AccountWithBalance) other;
        // References go through Objects.equals, since description and archivedAt may be null;
        // archivedAt is a boxed Long, so it is compared by value.
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(description, that.description)
                && openingBalanceMinor == that.openingBalanceMinor
                && Objects.equals(currency, that.currency)
                && Objects.equals(archivedAt, that.archivedAt)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt
                && fractionDigits == that.fractionDigits
                && balanceMinor == that.balanceMinor;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so rows that are equal always hash alike.
        return Objects.hash(
                id, name, description, openingBalanceMinor, currency, archivedAt, createdAt,
                updatedAt, fractionDigits, balanceMinor);
    }

    @Override
    public final String toString() {
        return "AccountWithBalance(id=" + id + ", name=" + name + ", description=" + description
                + ", openingBalanceMinor=" + openingBalanceMinor + ", currency=" + currency
                + ", archivedAt=" + archivedAt + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt + ", fractionDigits=" + fractionDigits
                + ", balanceMinor=" + balanceMinor + ")";
    }
}
