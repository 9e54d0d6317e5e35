package unnamed;

/**
 * The bottom-navigation tabs whose titles the app shows, in tab order.
 */
public enum NavTab {
    HOME,
    ACCOUNTS,
    ACTIVITY
}
