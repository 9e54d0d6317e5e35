/*
 * Stand-in for Compose animation's animate(initialValue, targetValue, animationSpec, typeConverter)
 * suspend block under its build-B name, which TransitionCoroutine.kt runs in coroutineScope. The
 * stand-in has no frame clock, so an animation is at its target at once: the block keeps what it is
 * given and returns without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x63 implements Function2<Object, Object, Object> {
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationSpec animationSpec;
    public final ValueConverter typeConverter;
    public final float duration;

    public x63(Object initialValue, Object targetValue, AnimationSpec animationSpec, ValueConverter typeConverter,
            float duration, Object completion) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
