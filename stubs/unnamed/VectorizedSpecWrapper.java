/*
 * Stand-in for Compose animation's VectorizedFloatAnimationSpec under this name: each dimension of
 * the vector runs on its own float spec (the SpecProvider it wraps); the duration is the longest
 * dimension's, and the animation ends on its target.
 */
package unnamed;

public final class VectorizedSpecWrapper implements VectorizedSpec {
    private final SpecProvider anims;

    public VectorizedSpecWrapper(VectorizedSpec anims) {
        this.anims = (SpecProvider) anims;
    }

    @Override
    public long getDurationNanos(ValueVector initial, ValueVector target, ValueVector velocity) {
        long duration = 0L;
        for (int i = 0; i < initial.getSize(); i++) {
            duration = Math.max(duration, anims.get(i).getDurationNanos(initial.get(i), target.get(i), velocity.get(i)));
        }
        return duration;
    }

    @Override
    public ValueVector getTargetValue(ValueVector initial, ValueVector target, ValueVector velocity) {
        return target;
    }

    @Override
    public ValueVector getValueAtNanos(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity) {
        AnimVector value = new AnimVector(initial.getSize());
        for (int i = 0; i < initial.getSize(); i++) {
            value.set(i, anims.get(i).getValueFromNanos(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)));
        }
        return value;
    }

    @Override
    public ValueVector getVelocityAtNanos(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity) {
        AnimVector value = new AnimVector(initial.getSize());
        for (int i = 0; i < initial.getSize(); i++) {
            value.set(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)));
        }
        return value;
    }
}
