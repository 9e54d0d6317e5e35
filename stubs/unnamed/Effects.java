/*
 * Stand-in for Compose's SideEffect under this name: the effect runs after the composition it is
 * in; the stand-in composer runs it on the main looper once the pass is done.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Thunk effect, ti1 composer) {
        new Handler(Looper.getMainLooper()).post(effect::invoke);
    }
}
