/*
 * Stand-in for the library class whose suspend function run StateMachineContinuation is the frame
 * of.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(Object argument, Continuation continuation);
}
