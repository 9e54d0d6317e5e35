package unnamed;

import it.quarezo.denaro.R;

/**
 * Formats one amount of a balance change (its difference, or the balance before or after it) in
 * the account's currency with the change's fraction digits, or gives the hidden-amount text when
 * the amount is not to be shown.
 */
public final class BalanceChangeFormatter {
    private BalanceChangeFormatter() {
    }

    public static String format(BalanceChange change, String currency, long amount, boolean visible) {
        if (!visible) {
            return AppInitializer.appContext.getString(R.string.amount_hidden);
        }
        return MoneyFormatter.format(change.fractionDigits, amount, currency);
    }
}
