/*
 * Stand-in for Compose's Alignment.Horizontal: the Gravity of a column's children across it.
 */
package unnamed;

public interface HorizontalAlignment extends Alignment {
}
