/*
 * Stand-in for Kotlin's BaseContinuationImpl: the frame a suspend function keeps its state in
 * between resumptions. The frames that extend it only hold fields, so no member is called.
 */
package unnamed;

public class BaseContinuation {

    // BaseContinuationImpl's completion (ComposeUtils2.resumeContinuation resumes a frame): the
    // continuation this frame reports to; the frame's context is its context, and resuming a
    // frame hands the result on to it.
    public kotlin.coroutines.Continuation<Object> completion;

    public CoroutineContextBase getContext() {
        return ResumeHandle.of(completion.getContext());
    }

    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
