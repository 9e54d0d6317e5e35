/*
 * Stand-in for Compose's Arrangement.Horizontal: as the renderer takes it, the Gravity of a row's
 * children along its axis.
 */
package unnamed;

public interface HorizontalArrangement extends Alignment {
}
