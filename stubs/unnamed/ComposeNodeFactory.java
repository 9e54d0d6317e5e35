/*
 * Stand-in for Compose's Alignment.Vertical under a renamed name: the Gravity of a row's children
 * across it.
 */
package unnamed;

public interface ComposeNodeFactory extends Alignment {
}
