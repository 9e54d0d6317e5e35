/*
 * Stand-in for Compose animation's TargetBasedAnimation: from an initial value to a target under a
 * float spec, each vector component on its own; the duration is the longest component's.
 */
package unnamed;

public final class TargetAnimation implements AnimationPlan {
    private final AnimationSpec spec;
    private final ValueConverter converter;
    private final Object targetValue;
    private final AnimVector initial;
    private final AnimVector target;
    private final AnimVector velocity;
    private final long durationNanos;

    public TargetAnimation(AnimationSpec spec, ValueConverter converter, Object initialValue, Object targetValue, AnimVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.targetValue = targetValue;
        this.initial = (AnimVector) converter.getToVector().invoke(initialValue);
        this.target = (AnimVector) converter.getToVector().invoke(targetValue);
        this.velocity = initialVelocity != null ? initialVelocity.copy() : initial.newInstance();
        long duration = 0L;
        for (int i = 0; i < initial.size(); i++) {
            duration = Math.max(duration, spec.getDurationNanos(initial.get(i), target.get(i), velocity.get(i)));
        }
        this.durationNanos = duration;
    }

    @Override
    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return targetValue;
        }
        AnimVector value = initial.newInstance();
        for (int i = 0; i < value.size(); i++) {
            value.set(i, spec.getValueFromNanos(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)));
        }
        return converter.getFromVector().invoke(value);
    }

    @Override
    public AnimVector velocityVectorAt(long playTimeNanos) {
        AnimVector result = initial.newInstance();
        for (int i = 0; i < result.size(); i++) {
            result.set(i, isFinishedAt(playTimeNanos) ? spec.getEndVelocity(initial.get(i), target.get(i), velocity.get(i))
                    : spec.getVelocityFromNanos(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)));
        }
        return result;
    }

    @Override
    public long durationNanos() {
        return durationNanos;
    }

    @Override
    public ValueConverter typeConverter() {
        return converter;
    }

    @Override
    public Object targetValue() {
        return targetValue;
    }
}
