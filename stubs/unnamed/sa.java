/*
 * Stand-in for a build-B suspend block (the body of SeekableTransitionState's animateTo) that
 * SliderSyncCoroutine.kt (case 0) runs in coroutineScope: it takes the transition to value. The
 * stand-in has no frame clock, so the animation lands at once: the transition's target and the
 * state's target become value, the state settles on it and the transition ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sa implements Function2<Object, Object, Object> {
    public final b73 state;
    public final Object value;
    public final kx3 transition;

    public sa(b73 state, Object value, kx3 transition, Object completion) {
        this.state = state;
        this.value = value;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transition.r(value);
        state.b.setValue(value);
        state.x();
        transition.j();
        return Unit.INSTANCE;
    }
}
