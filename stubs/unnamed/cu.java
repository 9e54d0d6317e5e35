/*
 * Stand-in for Compose's Alignment.Vertical under its build-A name: the Gravity it gives the
 * children of a row.
 */
package unnamed;

public interface cu extends VerticalAlignment {
}
