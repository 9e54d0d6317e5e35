/*
 * Stand-in for Compose animation's AnimationState<Float> under this name: the current value and
 * velocity of a float animation.
 */
package unnamed;

public final class AnimationProgress {
    public float value;
    public float velocity;

    public AnimationProgress(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
