package unnamed;

import it.quarezo.denaro.R;

/**
 * The period of a statement export; CUSTOM uses the saved from and to dates.
 */
public enum StatementDateRange {
    THIS_MONTH,
    LAST_MONTH,
    THIS_YEAR,
    LAST_YEAR,
    ALL_TIME,
    CUSTOM;

    // Kotlin's entries, read by LambdaBuilder's range menu.
    public static final EnumEntryList entries = new EnumEntryList(values());

    // The range's label, as the statement screen names it.
    public int labelRes() {
        switch (this) {
            case THIS_MONTH:
                return R.string.statement_range_this_month;
            case LAST_MONTH:
                return R.string.statement_range_last_month;
            case THIS_YEAR:
                return R.string.statement_range_this_year;
            case LAST_YEAR:
                return R.string.statement_range_last_year;
            case ALL_TIME:
                return R.string.statement_range_all_time;
            default:
                return R.string.statement_range_custom;
        }
    }
}
