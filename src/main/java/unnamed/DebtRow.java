/*
 * Carries one debt with its joined counterparty and account names and its repayment total, as an
 * immutable value read by the debt list, the detail and the forms. The constructor refuses null
 * for eight references and leaves dueDate and note nullable. isSettled derives open or settled
 * from the two minor-unit totals. equals, hashCode and toString cover all sixteen fields, so two
 * rows differ as soon as any column does.
 */
package unnamed;

import java.util.Objects;

/**
 * A debt joined with its counterparty and account names and the sum of its repayments, as
 * the debt list and the debt detail select it (the detail builds it as DebtWithDetails).
 */
public class DebtRow {
    public final String id;
    public final String counterpartyId;
    public final String counterpartyName;
    public final String accountId;
    public final String accountName;
    public final DebtDirection direction;
    /**
     * The amount lent or borrowed, in minor units of currency. With fractionDigits 2, 30000 stands
     * for 300.00.
     */
    public final long principalMinor;
    /**
     * The repaid total, in the same minor units. validateRepayment refuses any repayment that
     * would push this total past principalMinor.
     */
    public final long repaidMinor;
    public final String currency;
    /**
     * The number of digits ScreenParts.money places after the decimal point when it formats
     * principalMinor and repaidMinor.
     */
    public final int fractionDigits;
    /**
     * The opening time in epoch milliseconds, with localDate as its formatted day.
     * validateRepayment refuses repayments dated before it.
     */
    public final long openedAt;
    public final String localDate;
    /**
     * ISO date text or null. dueState reads it with LocalDate.parse, and null means the debt shows
     * no due state.
     */
    public final String dueDate;
    public final String note;
    public final long createdAt;
    public final long updatedAt;

    public DebtRow(
            String id,
            String counterpartyId,
            String counterpartyName,
            String accountId,
            String accountName,
            DebtDirection direction,
            long principalMinor,
            long repaidMinor,
            String currency,
            int fractionDigits,
            long openedAt,
            String localDate,
            String dueDate,
            String note,
            long createdAt,
            long updatedAt
    ) {
        // NOT NULL columns; the other references may be null.
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(counterpartyId, "counterpartyId");
        Objects.requireNonNull(counterpartyName, "counterpartyName");
        Objects.requireNonNull(accountId, "accountId");
        Objects.requireNonNull(accountName, "accountName");
        Objects.requireNonNull(direction, "direction");
        Objects.requireNonNull(currency, "currency");
        Objects.requireNonNull(localDate, "localDate");
        this.id = id;
        this.counterpartyId = counterpartyId;
        this.counterpartyName = counterpartyName;
        this.accountId = accountId;
        this.accountName = accountName;
        this.direction = direction;
        this.principalMinor = principalMinor;
        this.repaidMinor = repaidMinor;
        this.currency = currency;
        this.fractionDigits = fractionDigits;
        this.openedAt = openedAt;
        this.localDate = localDate;
        this.dueDate = dueDate;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Repayments never exceed the principal, so a debt is settled once they reach it.
    public final boolean isSettled() {
        // Worked case: with principal 30000, a repaid total of 10000 gives false (open), and 30000
        // gives true (settled). A settled debt also gets no due state from dueState.
        return repaidMinor >= principalMinor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtRow)) {
            return false;
        }
        DebtRow that = (DebtRow) other;
        // The check uses instanceof and the method is final, so a DebtWithDetails equals a plain
        // DebtRow that has the same sixteen values.
        return Objects.equals(id, that.id)
                && Objects.equals(counterpartyId, that.counterpartyId)
                && Objects.equals(counterpartyName, that.counterpartyName)
                && Objects.equals(accountId, that.accountId)
                && Objects.equals(accountName, that.accountName)
                && Objects.equals(direction, that.direction)
                && principalMinor == that.principalMinor
                && repaidMinor == that.repaidMinor
                && Objects.equals(currency, that.currency)
                && fractionDigits == that.fractionDigits
                && openedAt == that.openedAt
                && Objects.equals(localDate, that.localDate)
                && Objects.equals(dueDate, that.dueDate)
                && Objects.equals(note, that.note)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows get equal hashes.
        return Objects.hash(
                id, counterpartyId, counterpartyName, accountId, accountName, direction,
                principalMinor, repaidMinor, currency, fractionDigits, openedAt, localDate,
                dueDate, note, createdAt, updatedAt);
    }

    @Override
    public final String toString() {
        return "DebtRow(id=" + id + ", counterpartyId=" + counterpartyId
                + ", counterpartyName=" + counterpartyName + ", accountId=" + accountId
                + ", accountName=" + accountName + ", direction=" + direction
                + ", principalMinor=" + principalMinor + ", repaidMinor=" + repaidMinor
                + ", currency=" + currency + ", fractionDigits=" + fractionDigits
                + ", openedAt=" + openedAt + ", localDate=" + localDate + ", dueDate=" + dueDate
                + ", note=" + note + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
