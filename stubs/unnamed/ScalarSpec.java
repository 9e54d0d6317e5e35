/*
 * Stand-in for Compose animation's FloatAnimationSpec under this name (AnimationSpec, another
 * name, extends it): a float animation's value, velocity and duration as functions of play time.
 */
package unnamed;

public interface ScalarSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
