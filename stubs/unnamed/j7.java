/*
 * Stand-in for Compose's Alignment.Vertical under its build-B name; it is the build-A cu, the
 * Gravity a row gives its children.
 */
package unnamed;

public interface j7 extends cu {
}
