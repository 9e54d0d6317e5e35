/*
 * Stand-in for kotlinx.coroutines' context keys under a renamed holder: JOB_KEY is the real
 * Job.Key, the key a coroutine's job is stored under.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB_KEY = Job.Key;

    private ContextKeys() {
    }
}
