/*
 * The app's money formatter under this build's other name: the same cache and
 * format(fractionDigits, amountMinor, currencyCode) as MoneyFormatter, to which it hands on.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CurrencyFormats {
    public static final ConcurrentHashMap cache = MoneyFormatter.cache;

    private CurrencyFormats() {
    }

    public static String format(int fractionDigits, long amountMinor, String currencyCode) {
        return MoneyFormatter.format(fractionDigits, amountMinor, currencyCode);
    }
}
