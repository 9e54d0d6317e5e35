/*
 * Stand-in for Compose animation's FloatAnimationSpec under the name AnimationSpec: a float
 * animation's value, velocity and duration as functions of the play time; the same thing as
 * ScalarSpec (another name), which it extends.
 */
package unnamed;

public interface AnimationSpec extends ScalarSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
