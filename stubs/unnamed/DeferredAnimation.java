/*
 * Stand-in for Compose animation's Transition.DeferredAnimation: an animation of a transition whose
 * spec and target are given when it is read. The stand-in has no frame clock, so the value is at
 * once the target for the transition's target state; the spec, initial value and initial velocity
 * shape only the motion in between, which it skips.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DeferredAnimation {
    public final TransitionModel transition;

    public DeferredAnimation(TransitionModel transition) {
        this.transition = transition;
    }

    public AnimatedState animate(Object transitionSpec, Object initialValue, Object initialVelocity, Function1 targetValueByState) {
        return () -> targetValueByState.invoke(transition.targetState.getValue());
    }
}
