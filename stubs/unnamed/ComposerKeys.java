/*
 * Stand-in for the Compose constants R8 merged under this name. DEFAULT is Alignment.Top, as
 * rememberRowMeasurePolicy's default vertical alignment.
 */
package unnamed;

import android.view.Gravity;

public final class ComposerKeys {
    public static final j7 DEFAULT = () -> Gravity.TOP;

    private ComposerKeys() {
    }

    /** The key of a context's ContinuationInterceptor (its dispatcher). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
}
