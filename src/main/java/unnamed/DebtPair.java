/*
 * Holds an account id and a counterparty id as one immutable value. The constructor refuses a null
 * for either, and equals, hashCode and toString all use both ids, so two pairs built from the same
 * ids are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The account and counterparty of the debts most often opened in one direction.
 */
public final class DebtPair {
    public final String accountId;
    public final String counterpartyId;

    public DebtPair(String accountId, String counterpartyId) {
        // NOT NULL columns.
        Objects.requireNonNull(accountId, "accountId");
        Objects.requireNonNull(counterpartyId, "counterpartyId");
        this.accountId = accountId;
        this.counterpartyId = counterpartyId;
    }

    /**
     * Both ids must match, and an object that is not a DebtPair is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtPair)) {
            return false;
        }
        DebtPair that = (DebtPair) other;
        return Objects.equals(accountId, that.accountId)
                && Objects.equals(counterpartyId, that.counterpartyId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(accountId, counterpartyId);
    }

    @Override
    public final String toString() {
        return "DebtPair(accountId=" + accountId + ", counterpartyId=" + counterpartyId + ")";
    }
}
