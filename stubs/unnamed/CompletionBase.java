/*
 * Stand-in for kotlinx.coroutines' JobSupport under a renamed name (the base of JobImpl,
 * CompletionNode here); extends the real class. attach is initParentJob. isLast is
 * handlesException, isLeaf onCancelComplete and isIgnorable childCancelled; the library's calls
 * reach them.
 * stateOffset is the offset of the parent link that the decompiled JobImpl reads by Unsafe. The
 * real field holds the library's ChildHandleNode, which the renamed types cannot be cast from, so
 * the stand-in keeps its own link beside it: a ChildCompletion naming the parent job. A parent that
 * is not one of these is named by a view that answers isLast with that job's handlesException.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public abstract class CompletionBase extends JobSupport {
    public static final long stateOffset = UnsafeAccess.offset(CompletionBase.class, "parentLink");

    private volatile Completion parentLink;

    protected CompletionBase(boolean active) {
        super(active);
    }

    public final void attach(JobEntry parent) {
        initParentJob(parent);
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        if (handle instanceof JobNode) {
            JobSupport parentJob = ((JobNode) handle).getJob();
            CompletionBase target = parentJob instanceof CompletionBase ? (CompletionBase) parentJob : new ParentView(parentJob);
            parentLink = new ChildCompletion(target);
        }
    }

    public boolean isLast() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    public boolean isLeaf() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    public boolean isIgnorable(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isLast();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isLeaf();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return isIgnorable(cause);
    }

    /** A parent job of the library as a CompletionBase: only its handlesException is read. */
    private static final class ParentView extends CompletionBase {
        private final JobSupport job;

        ParentView(JobSupport job) {
            super(true);
            this.job = job;
        }

        @Override
        public boolean isLast() {
            return job.getHandlesException$kotlinx_coroutines_core();
        }
    }
}
