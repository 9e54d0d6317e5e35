/*
 * Stand-in for the lambda animate() waits for a frame with when the animation is finite: hands the
 * frame time on to the frame callback, divided by the debug duration scale (1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameMillisAdapter implements Function1 {
    private final Function1 onFrame;
    private final int kind;

    public FrameMillisAdapter(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke((Long) frameTimeNanos / 1L);
    }
}
