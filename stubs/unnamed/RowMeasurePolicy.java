/*
 * Stand-in for Compose's RowMeasurePolicy under this name; RowPolicy, the other name, is one.
 */
package unnamed;

public interface RowMeasurePolicy extends ti1.LayoutKind {
}
