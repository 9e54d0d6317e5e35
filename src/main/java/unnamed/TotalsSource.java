/*
 * The source of the current totals a page shows (LambdaBuilder kind 10); only current() is read.
 */
package unnamed;

public interface TotalsSource {
    Object current();
}
