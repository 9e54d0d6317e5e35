/*
 * Stand-in for a merged facade under this name: the Delay of a coroutine context (its dispatcher
 * when that can delay, else the default one) and DpSize's packing of a width and a height.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static Delay delayFor(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }

    /** DpSize(width, height), packed as WindowSize packs it. */
    public static long packSize(float width, float height) {
        return WindowSize.pack(width, height);
    }
}
