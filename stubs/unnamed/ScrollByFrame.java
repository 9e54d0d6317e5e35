/*
 * Stand-in for the continuation frame of foundation's ScrollableState.scrollBy (scrollByAmount in
 * ComposeUiUtils.kt): keeps the box the consumed distance is written to across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollByFrame extends FrameContinuation {
    public FloatBox consumed;

    public ScrollByFrame(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend() {
        // Past label 0 the function reads only the frame; the target and delta are not used again.
        return ComposeUiUtilsKt.scrollByAmount(RESUMED, 0f, this);
    }

    /** The target passed on a resume, when scrollByAmount no longer reads it. */
    private static final ScrollTarget RESUMED = (priority, block, continuation) -> {
        throw new IllegalStateException("scroll target read after resume");
    };
}
