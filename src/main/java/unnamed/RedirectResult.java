/*
 * Four outcomes of a redirect attempt, with no data or behavior attached.
 */
package unnamed;

public enum RedirectResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;
}
