/*
 * Stand-in for a library class of the other build (build-B name y51) whose suspend function b is
 * re-entered by its frame, StepContinuation. What b does is not known from any caller, and nothing
 * calls it, so it fails when run instead of making up work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class y51 {
    public Object b(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("y51.b is not known from its callers");
    }
}
