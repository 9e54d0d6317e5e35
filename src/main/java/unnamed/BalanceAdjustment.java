/*
 * An immutable record of one balance correction. Its eight fields are set once in the constructor,
 * and equals, hashCode and toString all read those same eight fields. Two rows read at different
 * times compare equal, and hash alike, only when every column matches. Amounts are longs in minor
 * units.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the balance_adjustments table: a manual balance correction of one account, with
 * the balance before and after it.
 */
public final class BalanceAdjustment implements Adjustment {
    public final String id;
    public final String accountId;
    public final long deltaMinor;
    public final long balanceBeforeMinor;
    public final long balanceAfterMinor;
    public final long occurredAt;
    public final String localDate;
    public final long createdAt;

    /**
     * The three null checks run before any field is assigned. A null id, accountId or localDate
     * throws a NullPointerException that carries that field's name, and no object is returned. The
     * long fields accept any value.
     */
    public BalanceAdjustment(
            String id,
            String accountId,
            long deltaMinor,
            long balanceBeforeMinor,
            long balanceAfterMinor,
            long occurredAt,
            String localDate,
            long createdAt
    ) {
        // NOT NULL columns.
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(accountId, "accountId");
        Objects.requireNonNull(localDate, "localDate");
        this.id = id;
        this.accountId = accountId;
        this.deltaMinor = deltaMinor;
        this.balanceBeforeMinor = balanceBeforeMinor;
        this.balanceAfterMinor = balanceAfterMinor;
        this.occurredAt = occurredAt;
        this.localDate = localDate;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null. The class is final, so no subclass can
        // make equality one-sided.
        if (!(other instanceof BalanceAdjustment)) {
            return false;
        }
        BalanceAdjustment that = (BalanceAdjustment) other;
        return Objects.equals(id, that.id)
                && Objects.equals(accountId, that.accountId)
                && deltaMinor == that.deltaMinor
                && balanceBeforeMinor == that.balanceBeforeMinor
                && balanceAfterMinor == that.balanceAfterMinor
                && occurredAt == that.occurredAt
                && Objects.equals(localDate, that.localDate)
                && createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // The fields hashed here are the ones equals compares, so equal rows always get equal
        // hashes.
        return Objects.hash(
                id, accountId, deltaMinor, balanceBeforeMinor, balanceAfterMinor, occurredAt,
                localDate, createdAt);
    }

    @Override
    public final String toString() {
        // Amounts print as raw minor units. For example, a delta of 12.50 in a currency with two
        // fraction digits shows as deltaMinor=1250.
        return "BalanceAdjustment(id=" + id + ", accountId=" + accountId
                + ", deltaMinor=" + deltaMinor + ", balanceBeforeMinor=" + balanceBeforeMinor
                + ", balanceAfterMinor=" + balanceAfterMinor + ", occurredAt=" + occurredAt
                + ", localDate=" + localDate + ", createdAt=" + createdAt + ")";
    }
}
