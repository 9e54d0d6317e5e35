package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the lock screen merged under one class, picked by kind: 4 is the label of
 * the "Open settings" button shown when the device has no security set up.
 */
public final class CompactContentLambda implements Function2 {
    private final int kind;

    public CompactContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ti1 composer = (ti1) c;
        if (kind == 4) {
            AlertDialogHost.text(StringResources.stringResource(it.quarezo.denaro.R.string.open_settings, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
