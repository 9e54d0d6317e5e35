/*
 * Stand-in for the MeasurePolicy a Column builds, as the renderer takes it (see ti1.LayoutKind).
 */
package unnamed;

public interface ColumnPolicy extends ti1.LayoutKind {
}
