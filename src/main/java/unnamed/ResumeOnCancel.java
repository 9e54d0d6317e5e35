/*
 * On cancellation, looks for a further child to wait on before the owning job finishes. If none
 * can be waited on, the finishing state's list is closed, the children are checked once more, and
 * only then is the final state computed and passed to afterCompletion.
 */
package unnamed;

public final class ResumeOnCancel extends CompletionNode {
    public final JobController owner;
    public final ChildNode parent;
    public final FinishingState resumeTarget;
    public final Object state;

    public ResumeOnCancel(JobController owner, FinishingState resumeTarget, ChildNode parent, Object state) {
        this.owner = owner;
        this.resumeTarget = resumeTarget;
        this.parent = parent;
        this.state = state;
    }

    @Override
    public final boolean isImmediate() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable th) {
        ChildNode parent = this.parent;
        ChildNode nextChild = JobController.nextChild(parent);
        JobController owner = this.owner;
        FinishingState resumeTarget = this.resumeTarget;
        Object state = this.state;
        // A true result from tryWaitForChild means another child now holds the wait, so this
        // handler returns without finalizing.
        if (nextChild == null || !owner.tryWaitForChild(resumeTarget, nextChild, state)) {
            resumeTarget.list.close(new ClosedMarker(2), 2);
            // look again once the list is closed, a child may have been added meanwhile
            ChildNode nextChildAgain = JobController.nextChild(parent);
            if (nextChildAgain == null || !owner.tryWaitForChild(resumeTarget, nextChildAgain, state)) {
                owner.afterCompletion(owner.finalizeState(resumeTarget, state));
                return;
            }
        }
    }
}
