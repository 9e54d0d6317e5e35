/*
 * Stand-in for kotlinx.coroutines' Job.Key under a renamed name: the key a job is stored under in
 * a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobKey implements CoroutineContext.Key {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
