/*
 * Completion node whose isIgnorable answers false for every throwable passed in.
 */
package unnamed;

public final class UnhandledFilter extends CompletionNode {
    public UnhandledFilter(JobEntry jobEntry) {
        super(jobEntry);
    }

    @Override
    public final boolean isIgnorable(Throwable cause) {
        return false;
    }
}
