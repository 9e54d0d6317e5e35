/*
 * Stand-in for Compose foundation's MutableInteractionSource under a renamed name, as a composable
 * is handed it; no member of it is called here.
 */
package unnamed;

public interface TextInteraction {
}
