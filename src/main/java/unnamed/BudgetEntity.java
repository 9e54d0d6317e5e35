/*
 * Holds one budget row as an immutable value built in a single constructor call. The constructor
 * rejects a null id, category id or currency, and it checks nothing about the amount or the two
 * timestamps. equals, hashCode and toString all cover the same six fields. Two instances are
 * therefore equal only when every column matches, timestamps included.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the budgets table: the monthly limit of one category in one currency.
 */
public final class BudgetEntity {
    public final String id;
    public final String categoryId;
    public final String currency;
    public final long amountMinor;
    public final long createdAt;
    public final long updatedAt;

    public BudgetEntity(
            String id,
            String categoryId,
            String currency,
            long amountMinor,
            long createdAt,
            long updatedAt
    ) {
        // NOT NULL columns.
        Objects.requireNonNull(id, "id");
        // Each check throws a NullPointerException whose message is the field's name. The three
        // long fields are primitives and cannot be null, so they need no check.
        Objects.requireNonNull(categoryId, "categoryId");
        Objects.requireNonNull(currency, "currency");
        this.id = id;
        this.categoryId = categoryId;
        this.currency = currency;
        this.amountMinor = amountMinor;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetEntity)) {
            return false;
        }
        BudgetEntity that = (BudgetEntity) other;
        // The timestamps take part in equality. The same row read again after an update with a new
        // updatedAt compares unequal to the earlier copy.
        return Objects.equals(id, that.id)
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(currency, that.currency)
                && amountMinor == that.amountMinor
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal entities always hash alike, as
        // hash-based collections require.
        return Objects.hash(id, categoryId, currency, amountMinor, createdAt, updatedAt);
    }

    @Override
    public final String toString() {
        return "BudgetEntity(id=" + id + ", categoryId=" + categoryId + ", currency=" + currency
                + ", amountMinor=" + amountMinor + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt + ")";
    }
}
