package unnamed;

/**
 * What the hide button hides: the balances only, or every amount.
 */
public enum HideMode {
    BALANCES_ONLY,
    ALL_AMOUNTS
}
