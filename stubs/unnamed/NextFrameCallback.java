/*
 * Stand-in for animate()'s per-frame lambda: applies the frame at its time to the AnimationFrame
 * in the box.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NextFrameCallback implements Function1 {
    private final ObjectRef frameRef;
    private final float durationScale;
    private final AnimationPlan plan;
    private final AnimationState holder;
    private final Action onFrame;

    public NextFrameCallback(ObjectRef frameRef, float durationScale, AnimationPlan plan, AnimationState holder, Action onFrame) {
        this.frameRef = frameRef;
        this.durationScale = durationScale;
        this.plan = plan;
        this.holder = holder;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTime) {
        ComposeUiUtilsKt.doAnimationFrame((AnimationFrame) frameRef.element, (Long) frameTime, durationScale, plan, holder, onFrame);
        return Unit.INSTANCE;
    }
}
