/*
 * Stand-in for Compose foundation's MutatorMutex: the mutation now running (current) and the lock
 * that lets one mutation's block run at a time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MutationGuard {
    public final AtomicReference current = new AtomicReference(null);
    public final LockHandle lock = new LockHandle();
}
