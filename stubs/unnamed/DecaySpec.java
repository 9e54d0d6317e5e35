/*
 * Stand-in for Compose animation's FloatDecayAnimationSpec: a float slowing down from an initial
 * velocity, its value and velocity at a play time, its duration and where it comes to rest.
 */
package unnamed;

public interface DecaySpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    long getDurationNanos(float initialValue, float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);
}
