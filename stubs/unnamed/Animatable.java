/*
 * Stand-in for Compose's Animatable: a value that animateTo moves to a target. The stand-in
 * composition draws no frames, so an animation jumps to its target at once (whatever its spec)
 * and animateTo returns without suspending. The value is held in a state, so a composition that
 * reads it is recomposed when it moves.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Animatable {
    private final MutableStateHolder value;
    private Object targetValue;

    public Animatable(Object initialValue) {
        this.value = new MutableStateValue.Holder(initialValue);
        this.internalState = new AnimationState((MutableStateValue) this.value);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    /**
     * animateTo as Java calls it (animateTo$default): target, spec, initial velocity, the caller's
     * continuation and the mask of defaulted arguments.
     */
    public static Object animateTo(Animatable animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation continuation, int mask) {
        animatable.targetValue = targetValue;
        animatable.value.setValue(targetValue);
        return Unit.INSTANCE;
    }

    // The animation state over the same value (ComposeLambda2 reads its valueState), and the
    // value under the name LambdaBuilder reads.
    public final AnimationState internalState;

    public Object currentValue() {
        return getValue();
    }
}
