/*
 * Stand-in for the build-A pieces R8 merged under this name: f0(modifier, tag) is Compose's
 * Modifier.testTag, which becomes the View's tag, and L is the set-balance button's label (a
 * composable lambda of the app's ComposableSingletons: the set_balance text).
 */
package unnamed;

import it.quarezo.denaro.R;

public final class k83 {
    public static final bi1 L = (scope, composer, flags) -> {
        ti1 c = (ti1) composer;
        d04.b(w33.K(R.string.set_balance, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private k83() {
    }

    public static te2 f0(te2 modifier, String tag) {
        return ModifierChain.of(modifier, ViewElement.testTag(tag));
    }

    // Compose's snapshotFlow(block) under its build-B name (CoroutineJob.kt's observeTextLayout).
    public static SnapshotValueFlow y(qc1 block) {
        return new SnapshotValueFlow(block);
    }
}
