/*
 * Stand-in for a library class of the other build (build-B name i94) whose suspend function a is
 * re-entered by its frame, SuspendLambdaOwner. What a does is not known from any caller, and
 * nothing calls it, so it fails when run instead of making up work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class i94 {
    public Object a(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("i94.a is not known from its callers");
    }
}
