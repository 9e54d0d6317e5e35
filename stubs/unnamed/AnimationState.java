/*
 * Stand-in for Compose's AnimationState: the state that holds the animated value.
 */
package unnamed;

public final class AnimationState {
    public final StateValue valueState;

    public AnimationState(StateValue valueState) {
        this.valueState = valueState;
    }
}
