/*
 * Chooses a platform strategy once, at construction: Api34Strategy on API level 34 or later,
 * otherwise the ComposeStrings fallback.
 */
package unnamed;

import android.os.Build;

public final class PlatformStrategyHolder implements StrategyProvider {
    public final PlatformStrategy strategy;

    public PlatformStrategyHolder() {
        PlatformStrategy selected;

        if (Build.VERSION.SDK_INT >= 34) {
            selected = Api34Strategy.INSTANCE;
        } else {
            selected = ComposeStrings.FALLBACK;
        }
        this.strategy = selected;

        ComposeRuntimeHelper.arrayToList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
