package unnamed;

/**
 * Which amounts the account screens show, from the hide button and the hide mode: with amounts
 * shown, everything is visible; while they are hidden, the balances are always hidden, and the
 * differences (a balance adjustment's change) stay visible unless the mode hides all amounts.
 */
public final class BalanceVisibility {
    public final boolean visible;
    public final HideMode hideMode;

    public BalanceVisibility(boolean visible, HideMode hideMode) {
        this.visible = visible;
        this.hideMode = hideMode;
    }

    public boolean amountsVisible() {
        return visible;
    }

    public boolean differencesVisible() {
        return visible || hideMode == HideMode.BALANCES_ONLY;
    }
}
