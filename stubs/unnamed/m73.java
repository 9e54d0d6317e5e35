/*
 * Stand-in for an obfuscated static facade of the other build (build B). x is the suspend function
 * that its frame, ResumableContinuation2, re-enters; what it does is not known from any caller,
 * and nothing calls it, so it fails when run instead of making up work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class m73 {
    private m73() {
    }

    public static Object x(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("m73.x is not known from its callers");
    }
}
