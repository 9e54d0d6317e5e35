package unnamed;

/**
 * A balance adjustment as its detail shows it: the title, the local date, the difference and
 * the balances before and after, in minor units of the account's currency.
 */
public final class BalanceChange {
    public final String title;
    public final String date;
    public final long difference;
    public final long previousBalance;
    public final long newBalance;

    public BalanceChange(String title, String date, long difference, long previousBalance, long newBalance) {
        this.title = title;
        this.date = date;
        this.difference = difference;
        this.previousBalance = previousBalance;
        this.newBalance = newBalance;
    }

    public static BalanceChange of(String title, BalanceAdjustment adjustment) {
        return new BalanceChange(title, adjustment.localDate, adjustment.deltaMinor, adjustment.balanceBeforeMinor, adjustment.balanceAfterMinor);
    }
}
