package unnamed;

/**
 * A balance adjustment as its detail shows it: the title, the local date, the difference and
 * the balances before and after, in minor units of the account's currency, with the account's
 * fraction digits.
 */
public final class BalanceChange {
    public final String title;
    public final String date;
    public final long difference;
    public final long previousBalance;
    public final long newBalance;
    public final int fractionDigits;

    public BalanceChange(String title, String date, long difference, long previousBalance, long newBalance, int fractionDigits) {
        this.title = title;
        this.date = date;
        this.difference = difference;
        this.previousBalance = previousBalance;
        this.newBalance = newBalance;
        this.fractionDigits = fractionDigits;
    }

    public static BalanceChange of(String title, BalanceAdjustment adjustment, int fractionDigits) {
        return new BalanceChange(title, adjustment.localDate, adjustment.deltaMinor, adjustment.balanceBeforeMinor, adjustment.balanceAfterMinor,
                fractionDigits);
    }
}
