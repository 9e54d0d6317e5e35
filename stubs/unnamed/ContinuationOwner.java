/*
 * Stand-in for the library class whose suspend function resumeAt SuspendContinuation is the frame
 * of.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resumeAt(long value, Continuation continuation);
}
