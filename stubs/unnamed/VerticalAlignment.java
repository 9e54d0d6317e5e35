/*
 * Stand-in for Compose's Alignment.Vertical: the Gravity it gives the children of a row; cu is the
 * same type under its build-A name.
 */
package unnamed;

public interface VerticalAlignment extends Alignment {
}
