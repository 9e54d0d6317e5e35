/*
 * Stand-in for Compose's Animatable as its callers read it: its current value and its internal
 * AnimationState (whose value state holds it). Animations jump to their target here.
 */
package unnamed;

public class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initial) {
        this.internalState = new AnimationState(new MutableStateHolder(initial));
    }

    public Object currentValue() {
        return internalState.valueState.getValue();
    }
}
