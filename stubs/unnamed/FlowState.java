/*
 * Stand-in for Compose's Modifier under a renamed name (the maps read the files' FlowState as
 * Modifier); the same thing as Modifier, which it extends.
 */
package unnamed;

public interface FlowState extends Modifier {
}
