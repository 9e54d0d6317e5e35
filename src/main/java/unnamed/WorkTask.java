/*
 * Runs one of twelve small jobs on target, chosen by taskId when call is invoked. Each branch
 * casts target to the type it expects, so a mismatched id and target throw ClassCastException. The
 * jobs range from UI node updates and bottom sheet state to WorkManager enqueueing and
 * rescheduling, with a Worker's doWork in the default branch. Some branches return Unit and others
 * return a computed value.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;

public final class WorkTask implements Producer {

    public final Object target;
    public final int taskId;

    /**
     * taskId picks the branch in call; any value outside 0 to 10 runs the target as a Worker.
     */
    public WorkTask(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        int taskId = this.taskId;
        Unit result = null;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (taskId) {
            case 0: {
                NodeBase node = (InputNode) obj;
                // A detached node yields FallbackValues.DEFAULT instead of being resolved.
                return node.isAttached ? NodeLookup.resolve(node) : FallbackValues.DEFAULT;
            }
            case 1: {
                CursorState cursorState = (CursorState) obj;
                long offset = ComposeSupport.computeOffset(cursorState.start, cursorState.end, cursorState.fraction, ((PackedSize) cursorState.sizeState.getValue()).packed);
                return new PackedPosition(offset);
            }
            case 2: {
                InputHost inputHost = (InputHost) obj;
                return new BaseInputConnection(inputHost.view, false);
            }
            case 3: {
                TextLayoutNode layoutNode = (TextLayoutNode) obj;
                // The cached layout is dropped before layout, draw and semantics are invalidated,
                // so the next pass rebuilds it; the branch then returns TRUE.
                layoutNode.layoutCache = null;
                ComposeSupport.invalidateLayout(layoutNode);
                CoroutineBuilders.invalidateDraw(layoutNode);
                ComposeRuntime.invalidateSemantics(layoutNode);
                return Boolean.TRUE;
            }
            case 4: {
                ToggleNode toggleNode = (ToggleNode) obj;
                // Passes the negated checked state to onToggle; checked itself is not changed
                // here.
                toggleNode.onToggle.onChange(!toggleNode.checked);
                return unit;
            }
            case 5:
                ((UpdateNotifier) obj).tick.setValue(unit);
                return unit;
            case 6: {
                TripleId tripleId = (TripleId) obj;
                // Combines the three parts as ((high << 32) | mid) << 32 | low; for example, high
                // 1, mid 0 and low 2 give 2^64 + 2.
                return BigInteger.valueOf(tripleId.high).shiftLeft(32).or(BigInteger.valueOf(tripleId.mid)).shiftLeft(32).or(BigInteger.valueOf(tripleId.low));
            }
            case 7:
                // Only a progress of exactly 1.0 counts as Expanded; any smaller value, even
                // 0.999, reports Collapsed.
                if (((Number) ((BottomSheetState) obj).progress.current()).floatValue() == 1.0f) {
                    return BottomSheetValue.Expanded;
                }
                return BottomSheetValue.Collapsed;
            case 8: {
                BottomSheetValue sheetValue = (BottomSheetValue) obj;
                return new BottomSheetState(sheetValue);
            }
            case 9: {
                WorkContinuationState continuation = (WorkContinuationState) obj;
                String tag = EnqueueRunner.TAG;
                WorkManagerState workManager = continuation.workManager;
                WorkDatabase database = workManager.database;
                HashSet set = new HashSet<>();
                set.addAll(continuation.ids);
                HashSet prerequisites = WorkContinuationState.prerequisitesFor(continuation);
                Iterator iterator = set.iterator();
                // a prerequisite that is also one of this continuation's ids means a cycle
                while (true) {
                    if (!iterator.hasNext()) {
                        set.removeAll(continuation.ids);
                        break;
                    }
                    // i becomes 1 at the first id found among the prerequisites, which sends the
                    // continuation to the illegal-state branch.
                    if (prerequisites.contains((String) iterator.next())) {
                        i = 1;
                        break;
                    }
                }
                if (i == 0) {
                    WorkConfiguration configuration = workManager.configuration;
                    // The content-URI limit check and the processing run inside one database
                    // transaction, and endTransaction in finally closes it even if either step
                    // throws. Scheduling happens only after the transaction is marked successful,
                    // and only when processing reports that it is needed.
                    database.beginTransaction();
                    boolean needsScheduling;
                    try {
                        ResultUtils.checkContentUriTriggerLimits(database, configuration, continuation);
                        needsScheduling = EnqueueRunner.processContinuation(continuation);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    if (needsScheduling) {
                        SchedulerRunner.schedule(configuration, database, workManager.schedulers);
                    }
                    result = unit;
                } else {
                    // Reports the cycle as an illegal-state error that names the continuation.
                    Logger.throwIllegalState(continuation, ")", "WorkContinuation has cycles (");
                }
                return result;
            }
            case 10: {
                WorkManagerState workManager = (WorkManagerState) obj;
                WorkDatabase database = workManager.database;
                Context context = workManager.context;
                String tag = JobSchedulerHelper.TAG;
                // On API 34 and later every job is first cancelled through JobSchedulerCompat;
                // then each pending job from the system JobScheduler is cancelled by its id.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerCompat.getScheduler(context).cancelAll();
                }
                JobScheduler systemService = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList list = JobSchedulerHelper.pendingJobs(context, systemService);
                if (list != null && !list.isEmpty()) {
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object job = list.get(index);
                        index++;
                        JobSchedulerHelper.cancelJob(systemService, ((JobInfo) job).getId());
                    }
                }
                ((Number) CoroutineBuilders.runQuery(database.workSpecDao().database, false, true, new WorkSpecStatement(4))).intValue();
                // After the WorkSpecStatement(4) query runs and its count is discarded, work is
                // rescheduled through the configured schedulers.
                SchedulerRunner.schedule(workManager.configuration, database, workManager.schedulers);
                return unit;
            }
            default:
                // Default branch: target must be a Worker, and its doWork result is returned.
                return ((Worker) obj).doWork();
        }
    }

    /**
     * Always selects branch 8; config is not stored, so call builds the BottomSheetState from
     * value alone.
     */
    public WorkTask(BottomSheetValue value, SheetConfig config) {
        this.taskId = 8;
        this.target = value;
    }
}
