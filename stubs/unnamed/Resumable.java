/*
 * Stand-in for Kotlin's Continuation under the name ComposeUiUtils.kt types its suspend frames
 * with; extends the real type, and context() is getContext under the name the file calls.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation2 {
    default CoroutineContext context() {
        return getContext();
    }
}
