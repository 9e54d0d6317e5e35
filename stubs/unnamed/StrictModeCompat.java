/*
 * Stand-in for androidx.core's StrictModeCompat.VmPolicyBuilderCompat (API 31): relaxPolicy permits
 * launching the unsafe intent a widget trampoline hands on.
 */
package unnamed;

import android.os.StrictMode;

public final class StrictModeCompat {
    public static final StrictModeCompat instance = new StrictModeCompat();

    private StrictModeCompat() {
    }

    public StrictMode.VmPolicy.Builder relaxPolicy(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
