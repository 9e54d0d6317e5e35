package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Amount text for the entry form: minor units written as the decimal amount with two fraction
 * digits in the profile's locale, without grouping, so the form's field can parse it back
 * (1234 in Italian is "12,34"). Written from its one caller (SettingsSyncLoader).
 */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(Locale locale, long minor) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setGroupingUsed(false);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(BigDecimal.valueOf(minor, 2));
    }
}
