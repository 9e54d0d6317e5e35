/*
 * Stand-in for Compose UI's MeasurePolicy under this name, as the View renderer takes it: the
 * layout kind and the Gravity of the children (see ti1.LayoutKind).
 */
package unnamed;

public interface LayoutPolicy extends ti1.LayoutKind {
}
