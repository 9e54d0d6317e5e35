/*
 * Stand-in for Compose's MonotonicFrameClock as the context gives it (withFrameNanos): the frames
 * come from the main thread's Choreographer. awaitFrame suspends until the next frame, calls
 * onFrame with its time and resumes with what onFrame returns.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private static final FrameClocks MAIN = new FrameClocks();

    private FrameClocks() {
    }

    public static FrameClocks clockOf(CoroutineContext context) {
        return MAIN;
    }

    public Object awaitFrame(Continuation continuation, Function1 onFrame) {
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable e) {
                continuation.resumeWith(ResultKt.createFailure(e));
                return;
            }
            continuation.resumeWith(result);
        });
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
