/*
 * Stand-in for Compose's MutableInteractionSource under this name (the press/focus interactions an
 * indication shows); the Views show their own pressed state.
 */
package unnamed;

public interface InteractionTracker {
}
