/*
 * Stand-in for animate()'s first-frame lambda: at the first frame's time it creates the
 * AnimationFrame starting then, applies that frame and puts the frame in the box.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FirstFrameCallback implements Function1 {
    private final ObjectRef frameRef;
    private final Object initialValue;
    private final AnimationPlan plan;
    private final AnimVector initialVelocity;
    private final AnimationState holder;
    private final float durationScale;
    private final Action onFrame;

    public FirstFrameCallback(ObjectRef frameRef, Object initialValue, AnimationPlan plan, AnimVector initialVelocity, AnimationState holder,
            float durationScale, Action onFrame) {
        this.frameRef = frameRef;
        this.initialValue = initialValue;
        this.plan = plan;
        this.initialVelocity = initialVelocity;
        this.holder = holder;
        this.durationScale = durationScale;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTime) {
        long frameTimeNanos = (Long) frameTime;
        AnimationFrame frame = new AnimationFrame(initialValue, plan.typeConverter(), initialVelocity, frameTimeNanos, plan.targetValue(),
                frameTimeNanos, new CancelAnimationLambdas(0, holder));
        ComposeUiUtilsKt.doAnimationFrame(frame, frameTimeNanos, durationScale, plan, holder, onFrame);
        frameRef.element = frame;
        return Unit.INSTANCE;
    }
}
