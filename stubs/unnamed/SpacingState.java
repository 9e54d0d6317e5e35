/*
 * Stand-in for a spacing value (a Dp) under this name (ThemedContentLambda's default kind turns it into a spacer size).
 */
package unnamed;

public interface SpacingState {
    float dp();

    // Modifier.size(spacing): the spacer between two slots.
    static FlowState toDp(SpacingState spacing) {
        return ModifierChain.EMPTY.then(ViewElement.size(spacing.dp(), spacing.dp()));
    }
}
