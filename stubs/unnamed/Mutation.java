/*
 * Stand-in for MutatorMutex's Mutator: the job of a running mutation, cancelled when a newer
 * mutation displaces it.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutation {
    public final Job job;

    public Mutation(Job job) {
        this.job = job;
    }

    // The priority it was started with; Default for the one-argument constructor.
    public MutationPriority priority = MutationPriority.Default;

    public Mutation(MutationPriority priority, Job job) {
        this(job);
        this.priority = priority;
    }
}
