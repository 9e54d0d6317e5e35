/*
 * Stand-in for Compose's Arrangement.Vertical: as the renderer takes it, the Gravity of a column's
 * children along its axis.
 */
package unnamed;

public interface VerticalArrangement extends Alignment {
}
