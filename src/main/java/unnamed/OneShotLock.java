/*
 * Single-holder lock that stores MatrixUtils.HELD while taken and null while free.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotLock extends LockBase {
    public final AtomicReference lock = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(LockRequest lockRequest) {
        // Any non-null value means the lock is held, so every further tryAcquire fails until
        // release resets it to null.
        return this.lock.compareAndSet(null, MatrixUtils.HELD);
    }

    @Override
    public final Resumable[] release(LockRequest lockRequest) {
        this.lock.set(null);
        return ComposeUtils2.EMPTY_VIEW_ARRAY;
    }
}
