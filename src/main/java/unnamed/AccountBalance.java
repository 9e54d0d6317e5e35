/*
 * Holds one row of the account_balances view as an immutable value: an account id, its currency,
 * its fraction digits and its balance in minor units. Equality, hashing and the text form all
 * cover these four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the account_balances view: one account's balance in minor units.
 */
public final class AccountBalance {
    public final String accountId;
    public final String currency;
    public final int fractionDigits;
    public final long balanceMinor;

    public AccountBalance(
            String accountId,
            String currency,
            int fractionDigits,
            long balanceMinor
    ) {
        // NOT NULL columns.
        Objects.requireNonNull(accountId, "accountId");
        // Throws NullPointerException naming the field; fractionDigits and balanceMinor are
        // primitives and need no check.
        Objects.requireNonNull(currency, "currency");
        this.accountId = accountId;
        this.currency = currency;
        this.fractionDigits = fractionDigits;
        this.balanceMinor = balanceMinor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountBalance)) {
            return false;
        }
        AccountBalance that = (AccountBalance) other;
        // instanceof rejects null; references compare with Objects.equals, primitives with ==.
        return Objects.equals(accountId, that.accountId)
                && Objects.equals(currency, that.currency)
                && fractionDigits == that.fractionDigits
                && balanceMinor == that.balanceMinor;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields as equals, so equal rows hash alike.
        return Objects.hash(accountId, currency, fractionDigits, balanceMinor);
    }

    @Override
    public final String toString() {
        return "AccountBalance(accountId=" + accountId + ", currency=" + currency
                + ", fractionDigits=" + fractionDigits + ", balanceMinor=" + balanceMinor + ")";
    }
}
