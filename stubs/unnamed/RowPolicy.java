/*
 * Stand-in for the MeasurePolicy a Row builds (RowMeasurePolicy), as the renderer takes it (see
 * ti1.LayoutKind).
 */
package unnamed;

public interface RowPolicy extends ti1.LayoutKind, RowMeasurePolicy {
}
