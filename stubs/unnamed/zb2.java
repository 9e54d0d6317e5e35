/*
 * Stand-in for the state value (build B) that ScreenComposable captures and hands to its callbacks
 * (AccountDetailCallbacks, AdjustmentDeletedCallback): what the Accounts tab's screens navigate by (AccountsHost).
 */
package unnamed;

public interface zb2 {
}
