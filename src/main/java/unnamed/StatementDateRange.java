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
    CUSTOM
}
