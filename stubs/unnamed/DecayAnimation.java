/*
 * Stand-in for Compose animation's DecayAnimation: a value slowing down from its initial velocity
 * under a decay spec, each vector component on its own; the duration is the longest component's.
 */
package unnamed;

public final class DecayAnimation implements AnimationPlan {
    private final DecaySpec spec;
    private final ValueConverter converter;
    private final AnimVector initial;
    private final AnimVector velocity;
    private final Object targetValue;
    private final long durationNanos;

    public DecayAnimation(DecaySpec spec, ValueConverter converter, Object initialValue, AnimVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = (AnimVector) converter.getToVector().invoke(initialValue);
        this.velocity = initialVelocity.copy();
        AnimVector target = initial.newInstance();
        long duration = 0L;
        for (int i = 0; i < initial.size(); i++) {
            target.set(i, spec.getTargetValue(initial.get(i), velocity.get(i)));
            duration = Math.max(duration, spec.getDurationNanos(initial.get(i), velocity.get(i)));
        }
        this.targetValue = converter.getFromVector().invoke(target);
        this.durationNanos = duration;
    }

    @Override
    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return targetValue;
        }
        AnimVector value = initial.newInstance();
        for (int i = 0; i < value.size(); i++) {
            value.set(i, spec.getValueFromNanos(playTimeNanos, initial.get(i), velocity.get(i)));
        }
        return converter.getFromVector().invoke(value);
    }

    /**
     * Past the duration this stub still asks the spec for the velocity at that play time, unlike
     * Compose's DecayAnimation, which then gives the velocity at the end of the decay.
     */
    @Override
    public AnimVector velocityVectorAt(long playTimeNanos) {
        AnimVector result = initial.newInstance();
        for (int i = 0; i < result.size(); i++) {
            result.set(i, spec.getVelocityFromNanos(playTimeNanos, initial.get(i), velocity.get(i)));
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
