/*
 * Stand-in for WorkManager's WorkContinuationImpl as WorkTask (task 9) checks it for cycles: the
 * WorkManager it enqueues on, the ids of its works and its parent continuations.
 * prerequisitesFor gives the ids of every parent's works, as the library's does.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class WorkContinuationState {
    public final WorkManagerState workManager;
    public final List<String> ids;
    public final List<WorkContinuationState> parents;

    public WorkContinuationState(WorkManagerState workManager, List<String> ids, List<WorkContinuationState> parents) {
        this.workManager = workManager;
        this.ids = ids;
        this.parents = parents;
    }

    public static HashSet<String> prerequisitesFor(WorkContinuationState continuation) {
        HashSet<String> prerequisites = new HashSet<>();
        if (continuation.parents != null) {
            for (WorkContinuationState parent : continuation.parents) {
                prerequisites.addAll(parent.ids);
            }
        }
        return prerequisites;
    }
}
