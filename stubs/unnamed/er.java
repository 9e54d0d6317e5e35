/*
 * Stand-in for a library class of the other build (build-B name er) whose suspend function o is
 * re-entered by its frame, SuspendContinuation2. What o does is not known from any caller, and
 * nothing calls it, so it fails when run instead of making up work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class er {
    public Object o(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("er.o is not known from its callers");
    }
}
