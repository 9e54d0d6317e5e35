/*
 * Stand-in for the library class whose suspend function call CallContinuation is the frame of; its
 * continuation comes last, as compiled suspend functions take it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallTarget {
    Object call(Object argument, Continuation continuation);
}
