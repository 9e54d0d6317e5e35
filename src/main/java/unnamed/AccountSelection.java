/*
 * The account chosen in the repayment form (StatementScreenContent reads selectedState's value as
 * this): only the account id is read. Written from its caller.
 */
package unnamed;

public final class AccountSelection {
    public final String accountId;

    public AccountSelection(String accountId) {
        this.accountId = accountId;
    }
}
