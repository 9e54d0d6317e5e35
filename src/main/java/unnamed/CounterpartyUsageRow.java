/*
 * Pairs one counterparty with the number of debts that name it, as the counterparty DAO's
 * debt-count flow emits it. Equality, hash and text cover both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A counterparty with the number of debts that name it.
 */
public final class CounterpartyUsageRow {
    public final CounterpartyEntity counterparty;
    public final int debtCount;

    public CounterpartyUsageRow(CounterpartyEntity counterparty, int debtCount) {
        // The embedded row is always present.
        Objects.requireNonNull(counterparty, "counterparty");
        this.counterparty = counterparty;
        this.debtCount = debtCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CounterpartyUsageRow)) {
            return false;
        }
        CounterpartyUsageRow that = (CounterpartyUsageRow) other;
        // A change in the counterparty's own equals or in the count alone makes two rows unequal.
        return Objects.equals(counterparty, that.counterparty)
                && debtCount == that.debtCount;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(counterparty, debtCount);
    }

    @Override
    public final String toString() {
        return "CounterpartyUsageRow(counterparty=" + counterparty + ", debtCount=" + debtCount + ")";
    }
}
