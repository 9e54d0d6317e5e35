/*
 * Immutable pair of an end state and an end reason; toString prints the reason before the state.
 */
package unnamed;

public final class AnimationResult {
    public final gf endState;
    public final bf endReason;

    public AnimationResult(gf endState, bf endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
    }
}
