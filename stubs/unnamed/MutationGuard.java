/*
 * Stand-in for Compose foundation's MutatorMutex: the mutation now running (current) and the lock
 * that lets one mutation's block run at a time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MutationGuard {
    public final AtomicReference current = new AtomicReference(null);
    public final LockHandle lock = new LockHandle();

    // The lock a mutation waits on before its block runs.
    public LockHandle getSuspendLock() {
        return lock;
    }

    // The mutation now running, or null.
    public AtomicReference getCurrentHolder() {
        return current;
    }

    // MutatorMutex's tryMutateOrCancel: installs holder as the current mutation, cancelling the one
    // it displaces; a running mutation of higher priority is not displaced.
    public void acquire(Mutation holder) {
        while (true) {
            Mutation previous = (Mutation) current.get();
            if (previous != null && holder.priority.compareTo(previous.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(previous, holder)) {
                if (previous != null) {
                    previous.job.cancel(new MutationInterrupted("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
