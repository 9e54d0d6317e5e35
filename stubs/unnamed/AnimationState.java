/*
 * Stand-in for Compose animation's AnimationState (gf is its build-B name; ComposeUiUtils.kt calls
 * it AnimationHolder): the value of a running or finished animation as state, its velocity, the
 * time of its last frame and of its end, and whether it runs. The $default mask (last argument)
 * leaves the times unset and the state not running.
 */
package unnamed;

public class AnimationState extends gf {
    public final ValueConverter converter;
    public final MutableStateValue valueState;
    public AnimVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(ValueConverter converter, Object value, AnimVector velocityVector, int mask) {
        this.converter = converter;
        this.valueState = new MutableStateValue.Holder(value);
        this.velocityVector = velocityVector != null ? velocityVector.copy()
                : ((AnimVector) converter.getToVector().invoke(value)).newInstance();
    }

    // The state of an Animatable over its value holder (Animatable.internalState): no converter
    // or velocity, since animations jump to their target here.
    public AnimationState(MutableStateValue valueState) {
        this.converter = null;
        this.valueState = valueState;
    }
}
