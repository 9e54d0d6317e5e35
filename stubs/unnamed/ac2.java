/*
 * Stand-in for Compose's MeasurePolicy under its build-A name, as a layout node's setter keeps it;
 * no member of it is called.
 */
package unnamed;

public interface ac2 {
}
