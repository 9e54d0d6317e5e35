/*
 * Stand-in for kotlinx.coroutines' Mutex as MutatorMutex holds it: lock with the caller's
 * continuation (suspending while another holder has it), unlock with the owner (null here).
 * Hands on to a real Mutex.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockHandle {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(AwaitSelectClause continuation) {
        return mutex.lock(null, continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
