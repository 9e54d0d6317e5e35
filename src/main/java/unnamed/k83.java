package unnamed;

import it.quarezo.denaro.R;

/**
 * The app's part of the build-A static facade R8 merged under this name (its library part,
 * Compose's testTag and snapshotFlow, is TestTagSnapshotFacade in stubs/, which this class extends
 * so the callers' k83.f0 and k83.y reach it): L, the set-balance button's label (a composable
 * lambda of the app's ComposableSingletons: the set_balance text).
 */
public final class k83 extends TestTagSnapshotFacade {
    public static final bi1 L = (scope, composer, flags) -> {
        ti1 c = (ti1) composer;
        d04.b(w33.K(R.string.set_balance, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private k83() {
    }
}
