/*
 * Stand-in for Compose animation's Transition: a current state and a target state. The stand-in
 * has no frame clock, so a transition settles the moment its target is set: the current state is
 * the target state.
 */
package unnamed;

public class TransitionModel {
    public final CurrentState currentStateHolder;
    public final MutableStateHolder targetState;

    public TransitionModel(Object initialState) {
        this.targetState = new MutableStateHolder(initialState);
        this.currentStateHolder = new CurrentState(targetState);
    }

    public Segment segment() {
        Object current = currentStateHolder.value();
        return new Segment(current, targetState.getValue());
    }

    // Transition's current state; it reads the target, since every animation has already ended.
    public static final class CurrentState {
        private final MutableStateHolder target;

        CurrentState(MutableStateHolder target) {
            this.target = target;
        }

        public Object value() {
            return target.getValue();
        }
    }

    // Transition.Segment: the initial and target states of the running transition.
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean isTransitioningTo(Object from, Object to) {
            return from == initialState && to == targetState;
        }
    }
}
