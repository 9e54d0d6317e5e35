/*
 * Stand-in for Compose's Alignment.Horizontal under its build-A name: the Gravity it gives the
 * children of a column.
 */
package unnamed;

public interface bu extends Alignment {
}
