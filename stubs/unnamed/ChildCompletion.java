/*
 * Stand-in for kotlinx.coroutines' ChildHandleNode under a renamed name: the link of a child job to
 * its parent job (the target).
 */
package unnamed;

public final class ChildCompletion implements Completion, HandlerNode {
    private final CompletionBase target;

    public ChildCompletion(CompletionBase target) {
        this.target = target;
    }

    @Override
    public CompletionBase getTarget() {
        return target;
    }
}
