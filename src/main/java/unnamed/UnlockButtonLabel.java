package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the lock screen's Unlock button (kind 0): the unlock text, or a small progress
 * indicator while the prompt is up.
 */
public final class UnlockButtonLabel implements Function2 {
    private final int kind;
    private final MutableState authenticating;

    public UnlockButtonLabel(int kind, MutableState authenticating) {
        this.kind = kind;
        this.authenticating = authenticating;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ti1 composer = (ti1) c;
        if (Boolean.TRUE.equals(authenticating.getValue())) {
            ProgressIndicator.circular(SizeModifiers.size(ComposeFlags.instance, 20f), 0L, 2f, 0L, 0, 0f, composer, 0, 62);
        } else {
            AlertDialogHost.text(StringResources.stringResource(it.quarezo.denaro.R.string.unlock_denaro, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
