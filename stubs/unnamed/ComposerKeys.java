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

    // The key of the context element the other build's loading indicator checks before it starts
    // its animations (no caller shows which element); nothing in this program installs one.
    public static final kotlin.coroutines.CoroutineContext.Key contextKey = new kotlin.coroutines.CoroutineContext.Key() {
    };
}
