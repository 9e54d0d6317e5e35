package unnamed;

/**
 * An account as its balance column shows it: the currency code, the fraction digits (kept as
 * locale, the name the balance column reads), the current and opening balances in minor units,
 * whether it is a savings account, and when its balance was last set (null while it never was).
 */
public final class AccountSummary {
    public final String currencyCode;
    public final int locale;
    public final long currentBalance;
    public final long openingBalance;
    public final boolean isSavings;
    public final Long balanceSetAt;

    public AccountSummary(String currencyCode, int locale, long currentBalance, long openingBalance, boolean isSavings, Long balanceSetAt) {
        this.currencyCode = currencyCode;
        this.locale = locale;
        this.currentBalance = currentBalance;
        this.openingBalance = openingBalance;
        this.isSavings = isSavings;
        this.balanceSetAt = balanceSetAt;
    }
}
