/*
 * Stand-in for the MeasurePolicy a Column builds under build B's name, as the renderer takes it (see ti1.LayoutKind).
 */
package unnamed;

public interface h40 extends ColumnPolicy {
}
