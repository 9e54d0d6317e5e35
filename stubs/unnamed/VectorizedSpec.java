/*
 * Stand-in for Compose animation's VectorizedAnimationSpec under this name: an animation of a
 * vector, its duration, end value, and value and velocity at a play time.
 */
package unnamed;

public interface VectorizedSpec {
    long getDurationNanos(ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector getTargetValue(ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector getValueAtNanos(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector getVelocityAtNanos(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity);
}
