/*
 * Stand-in for Compose's TweenSpec under this name: duration, delay (ms) and easing. Animations
 * jump to their target in the View renderer, so it is kept, not run.
 */
package unnamed;

public final class TweenAnimationSpec implements ScopeOwner {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenAnimationSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
