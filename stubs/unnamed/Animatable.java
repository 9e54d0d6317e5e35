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
        this.value = new MutableStateHolder(initialValue);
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
}
