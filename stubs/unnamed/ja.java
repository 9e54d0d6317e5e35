/*
 * Stand-in for a library class of the other build (build-B name ja; the maps read it as Compose's
 * AndroidComposeView) whose suspend function a is re-entered by its frame, ResumableContinuation.
 * What a does is not known from any caller, and nothing calls it, so it fails when run instead of
 * making up work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ja {
    public Object a(Continuation continuation) {
        throw new UnsupportedOperationException("ja.a is not known from its callers");
    }
}
