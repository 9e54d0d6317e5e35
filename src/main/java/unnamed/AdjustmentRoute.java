package unnamed;

/** The detail of one balance adjustment of an account, pushed from the account's detail. */
public final class AdjustmentRoute implements NavRoute {
    public final String accountId;
    public final String adjustmentId;

    public AdjustmentRoute(String accountId, String adjustmentId) {
        this.accountId = accountId;
        this.adjustmentId = adjustmentId;
    }
}
