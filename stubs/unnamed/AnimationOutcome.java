/*
 * Stand-in for Compose animation's AnimationResult<Float> under this name: the offset the
 * animation left over and its end state.
 */
package unnamed;

public final class AnimationOutcome {
    public final float remainingOffset;
    public final AnimationProgress endState;

    public AnimationOutcome(float remainingOffset, AnimationProgress endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
