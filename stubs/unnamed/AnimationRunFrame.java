/*
 * Stand-in for the continuation frame of Compose animation's animate(state, animation, ...)
 * (runAnimation in ComposeUiUtils.kt): keeps the state, the animation, the frame callback and the
 * box holding the live AnimationFrame across the waits for frames.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AnimationRunFrame extends FrameContinuation {
    public AnimationState holder;
    public AnimationPlan plan;
    public Action onFrame;
    public ObjectRef frameRef;

    public AnimationRunFrame(Continuation completion) {
        super(completion);
    }

    /** The context the frame runs in (ContinuationImpl's cached context). */
    public CoroutineContext getCachedContext() {
        return getContext();
    }

    @Override
    protected Object invokeSuspend() {
        // Past label 0 the function reads its state from this frame.
        return ComposeUiUtilsKt.runAnimation(holder, plan, 0L, onFrame, this);
    }
}
