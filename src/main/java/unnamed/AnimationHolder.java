/*
 * Holds one animation object in an untyped delegate, tagged by a kind code that each constructor
 * sets, and exposes it through several interfaces. Each method casts the delegate to the type it
 * expects, so it works only on instances built by the matching constructor. The vector methods
 * need the VectorizedSpecWrapper from the float-float-vector constructor, get needs the spring
 * specs, clampVelocity needs the Decay, and animate needs a Config delegate.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class AnimationHolder implements MotionSource, VectorizedSpec, FiniteSpec, SpecProvider {
	public final int kind;

	public Object delegate;

	public AnimationHolder(float dampingRatio, float stiffness, ValueVector threshold) {
		this.kind = 9;
		int[] mappings = LookupTables.ORDER;
		// Damping 1.0 with stiffness 1500 and no threshold reuses DefaultSpring.DEFAULT. A
		// threshold yields one spring per dimension, and anything else yields a single spring.
		VectorizedSpec spec = threshold == null && dampingRatio == 1.0F && stiffness == 1500.0F
				? DefaultSpring.DEFAULT
				: threshold != null ? new AnimationHolder(threshold, dampingRatio, stiffness) : new AnimationHolder(dampingRatio, stiffness);
		this.delegate = new VectorizedSpecWrapper(spec);
	}

	public AnimationHolder() {
		this.kind = 10;
		this.delegate = new Decay();
	}

	public AnimationHolder(int kind) {
		this.kind = kind;
	}

	public AnimationHolder(int kind, Object delegate) {
		this.kind = kind;
		this.delegate = delegate;
	}

	public AnimationHolder(TrackedObject target) {
		this.kind = 12;
		this.delegate = new WeakReference<>(target);
	}

	public AnimationHolder(HostNode node, HostSpec spec, HostScope scope) {
		this.kind = 14;
		this.delegate = spec;
	}

	public AnimationHolder(InputSpec spec, InputOptions options, InputHandle handle) {
		this.kind = 2;
		this.delegate = new ReusableBuffer(27);
	}

	public AnimationHolder(float dampingRatio, float stiffness) {
		this.kind = 7;
		this.delegate = new SpringAnimationSpec(dampingRatio, stiffness);
	}

	/**
	 * Builds one spring per component of threshold, each using that component's value. A zero-size
	 * vector gives an empty array.
	 */
	public AnimationHolder(ValueVector threshold, float dampingRatio, float stiffness) {
		this.kind = 6;
		int size = threshold.getSize();
		SpringAnimationSpec[] specs = new SpringAnimationSpec[size];

		for (int index = 0; index < size; ++index) {
			specs[index] = new SpringAnimationSpec(dampingRatio, stiffness, threshold.get(index));
		}

		this.delegate = specs;
	}

	@Override
	public ScalarSpec get(int index) {
		int kind = this.kind;

		// Kind 7 returns its single spring for every index. Kind 6 picks the spring at that index
		// and throws for an index out of range. Any other kind casts the delegate itself.
		return switch (kind) {
			case 7 -> (SpringAnimationSpec) this.delegate;
			case 6 -> ((SpringAnimationSpec[]) this.delegate)[index];
			default -> (ScalarSpec) this.delegate;
		};
	}

	@Override
	public long getDurationNanos(ValueVector initial, ValueVector target, ValueVector velocity) {
		return ((VectorizedSpecWrapper) delegate).getDurationNanos(initial, target, velocity);
	}

	@Override
	public ValueVector getTargetValue(ValueVector initial, ValueVector target, ValueVector velocity) {
		return ((VectorizedSpecWrapper) delegate).getTargetValue(initial, target, velocity);
	}

	@Override
	public ValueVector getValueAtNanos(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity) {
		return ((VectorizedSpecWrapper) delegate).getValueAtNanos(playTimeNanos, initial, target, velocity);
	}

	@Override
	public ValueVector getVelocityAtNanos(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity) {
		return ((VectorizedSpecWrapper) delegate).getVelocityAtNanos(playTimeNanos, initial, target, velocity);
	}

	@Override
	public Object animate(Scope scope, Float offset, Float velocity, Callback onFrame, RatioState continuation) {
		float offsetValue = offset.floatValue();
		float velocityValue = velocity.floatValue();
		AnimationProgress progress = FloatUtils.fade(0.0F, velocityValue, 28);
		// Offset -40 with velocity 300 passes 40 and -40 as the first two values. A zero velocity
		// makes the first value 0.
		float distance = Math.abs(offsetValue);
		Object result = AnimationRunner.run(scope, Math.signum(velocityValue) * distance, offsetValue, progress, (Config) delegate, onFrame, continuation);
		// The suspension marker is returned unchanged. Any other result must be an
		// AnimationOutcome or the cast throws.
		if (result == SuspendState.COROUTINE_SUSPENDED) {
			return result;
		}
		return (AnimationOutcome) result;
	}

	@Override
	public boolean isCancelled() {
		return false;
	}

	public long clampVelocity(long maximumVelocity) {
		Decay decay = (Decay) this.delegate;
		// Both components must be strictly greater than zero, and a NaN component also fails this
		// test.
		if (!(VelocityParts.getX(maximumVelocity) > 0.0F) || !(VelocityParts.getY(maximumVelocity) > 0.0F)) {
			Checks.fail("maximumVelocity should be a positive value. You specified=".concat(VelocityParts.describe(maximumVelocity)));
		}
		// Each axis goes through its own decay, x through xDecay and y through yDecay, and the two
		// results are packed back into one long.
		return VelocityFactory.create(
				decay.xDecay.compute(VelocityParts.getX(maximumVelocity)), decay.yDecay.compute(VelocityParts.getY(maximumVelocity))
		);
	}
}
