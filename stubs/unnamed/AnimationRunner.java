/*
 * Stand-in for Compose foundation's snap-fling animateDecay(targetOffset, state, decaySpec,
 * onAnimationStep) under this name. The View renderer does no animation of its own (animations
 * jump to their target), so it scrolls the scope by the whole target offset at once, reports the
 * consumed delta to onFrame, and gives what is left over with the end state.
 */
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object run(Scope scope, float targetOffset, float offset, AnimationProgress state, Config decaySpec,
            Callback onFrame, RatioState continuation) {
        float consumed = scope.scrollBy(targetOffset);
        onFrame.invoke(consumed);
        state.value = consumed;
        state.velocity = 0.0f;
        return new AnimationOutcome(targetOffset - consumed, state);
    }
}
