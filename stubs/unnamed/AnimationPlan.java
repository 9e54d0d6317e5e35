/*
 * Stand-in for Compose animation's Animation: an animation's value and velocity at a play time,
 * its duration and its target.
 */
package unnamed;

public interface AnimationPlan {
    Object valueAt(long playTimeNanos);

    AnimVector velocityVectorAt(long playTimeNanos);

    long durationNanos();

    ValueConverter typeConverter();

    Object targetValue();

    default boolean isInfinite() {
        return false;
    }

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }
}
