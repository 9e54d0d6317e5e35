/*
 * Stand-in for Kotlin's CoroutineContext under a renamed name; extends the real type. of(context)
 * gives a context of the library as one of this name, the same view as ContextChain's.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends CoroutineContext, CoroutineContextBase {
    static ResumeHandle of(CoroutineContext context) {
        if (context instanceof ResumeHandle) {
            return (ResumeHandle) context;
        }
        return new ContextChain.View(context);
    }
}
