/*
 * Stand-in for the library class whose suspend function execute SuspendStateMachine is the frame
 * of.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingWork {
    Object execute(Object argument, Continuation continuation);
}
