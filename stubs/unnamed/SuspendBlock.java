/*
 * Stand-in for the library suspend block that SuspendWrapper is the frame of.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendBlock {
    Object invoke(Object first, long second, Object third, Continuation continuation);
}
