package unnamed;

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
}
