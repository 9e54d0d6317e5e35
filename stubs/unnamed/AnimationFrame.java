/*
 * Stand-in for Compose animation's AnimationScope: the state of one running animation as its
 * frames apply, its value and running flag as state, its velocity and frame times, and the
 * callback told when it is cancelled (onCancel).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationFrame {
    public final ValueConverter typeConverter;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Function0 onCancel;
    public final MutableStateValue valueState;
    public final MutableStateValue runningState = new MutableStateValue.Holder(Boolean.TRUE);
    public AnimVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;

    public AnimationFrame(Object initialValue, ValueConverter typeConverter, AnimVector initialVelocityVector, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, Function0 onCancel) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.valueState = new MutableStateValue.Holder(initialValue);
        this.velocityVector = initialVelocityVector.copy();
        this.lastFrameTimeNanos = lastFrameTimeNanos;
    }
}
