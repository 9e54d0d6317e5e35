/*
 * Stand-in for Compose animation's FloatAnimationSpec under the name AnimationSpec: a float
 * animation's value, velocity and duration as functions of the play time.
 */
package unnamed;

public interface AnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
