/*
 * Stand-in for the continuation frame of kotlinx.coroutines' withTimeoutOrNull
 * (runWithTimeoutOrNull in ComposeUiUtils.kt): keeps the box that holds the timeout coroutine, so
 * a resumed pass can tell its own timeout from an outer one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeoutOrNullFrame extends FrameContinuation {
    public ObjectRef timeoutRef;

    public TimeoutOrNullFrame(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend() {
        // Past label 0 the function reads only the frame; the time and block are not used again.
        return ComposeUiUtilsKt.runWithTimeoutOrNull(0L, RESUMED, this);
    }

    /** The block passed on a resume, when runWithTimeoutOrNull no longer reads it. */
    private static final Lambda2 RESUMED = (receiver, continuation) -> {
        throw new IllegalStateException("timeout block read after resume");
    };
}
