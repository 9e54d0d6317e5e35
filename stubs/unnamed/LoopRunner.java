/*
 * Stand-in for the library class whose suspend function run SuspendLoopContinuation is the frame
 * of.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoopRunner {
    Object run(long seed, Object argument, Continuation continuation);
}
