/*
 * Stand-in for a MutableInteractionSource used as a pointer-input key (LambdaBuilder kind 15).
 */
package unnamed;

public interface InteractionKey {
}
