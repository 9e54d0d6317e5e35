/*
 * Stand-in for kotlinx.coroutines' SchedulerCoroutineDispatcher (an ExecutorCoroutineDispatcher)
 * under a renamed name; extends the real ExecutorCoroutineDispatcher. Subclasses dispatch under the
 * renamed context type; the library's calls reach them, and the executor runs a block through
 * dispatch.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    public abstract void dispatch(ResumeHandle context, Runnable block);

    public abstract void dispatchYield(ResumeHandle context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ResumeHandle.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(ResumeHandle.of(context), block);
    }

    @Override
    public Executor getExecutor() {
        return block -> dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
