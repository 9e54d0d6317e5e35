package unnamed;

/**
 * The tab the app opens on, in tab order.
 */
public enum DefaultScreen {
    HOME,
    ACCOUNTS,
    ACTIVITY,
    DEBTS
}
