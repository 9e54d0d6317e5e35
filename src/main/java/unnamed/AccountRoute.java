package unnamed;

/** The detail of one account, pushed on the Accounts tab's stack from its row. */
public final class AccountRoute implements NavRoute {
    public final String accountId;

    public AccountRoute(String accountId) {
        this.accountId = accountId;
    }
}
