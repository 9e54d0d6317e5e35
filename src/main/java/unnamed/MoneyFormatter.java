package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Formats amounts kept in minor units (cents) in their currency, with the account's number of
 * fraction digits, in the default locale. Formats are cached per locale, currency and digits.
 */
public final class MoneyFormatter {
    public static final ConcurrentHashMap<String, NumberFormat> cache = new ConcurrentHashMap<>();

    private MoneyFormatter() {
    }

    public static String format(int fractionDigits, long amountMinor, String currencyCode) {
        Locale locale = Locale.getDefault();
        NumberFormat format = cache.computeIfAbsent(locale + "|" + currencyCode + "|" + fractionDigits, key -> {
            NumberFormat f = NumberFormat.getCurrencyInstance(locale);
            f.setCurrency(Currency.getInstance(currencyCode));
            f.setMinimumFractionDigits(fractionDigits);
            f.setMaximumFractionDigits(fractionDigits);
            return f;
        });
        // NumberFormat is not thread-safe, so the cached one is used through a copy.
        return ((NumberFormat) format.clone()).format(BigDecimal.valueOf(amountMinor, fractionDigits));
    }
}
