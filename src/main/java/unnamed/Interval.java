package unnamed;

/**
 * How often a recurring rule repeats, in steps of its interval count. The
 * recurring_rules.frequency column stores the constant's name; the order is the order of the
 * labels daily, weekly, monthly, yearly.
 */
public enum Interval {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
