/*
 * Stand-in for the kotlinx.coroutines job node that UnhandledFilter extends: bound to its job, it
 * tells whether a completion cause is ignorable.
 */
package unnamed;

public abstract class CompletionNode {
    public final JobEntry job;

    protected CompletionNode(JobEntry job) {
        this.job = job;
    }

    public abstract boolean isIgnorable(Throwable cause);
}
