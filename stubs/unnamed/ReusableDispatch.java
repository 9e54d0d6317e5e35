/*
 * Stand-in for kotlinx.coroutines' DispatchedContinuation as tryResume reads it: the field that
 * holds a reusable cancellable continuation (or the claimed marker), at reusableOffset.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ReusableDispatch implements Continuation2 {
    public static final long reusableOffset = UnsafeAccess.offset(ReusableDispatch.class, "reusable");

    volatile Object reusable;

    public abstract CoroutineContext getContext();
}
