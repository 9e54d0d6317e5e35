package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import it.quarezo.denaro.R;

/**
 * The text buttons of the backup dialogs (the first commit's ComposeUiUtils), written from their
 * callers: kind 0 cancels the restore confirmation, 1 confirms the erase, 2 cancels it, 3 cancels
 * a password dialog; a click calls the callback.
 */
public final class BackupDialogTextButton implements Function2 {
    private final qc1 onClick;
    public final int kind;

    public BackupDialogTextButton(qc1 onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        if (kind == 1) {
            button(c, c.getContext().getString(R.string.erase), "erase_data_confirm", true, onClick);
        } else {
            button(c, c.getContext().getString(R.string.cancel), "backup_dialog_cancel", true, onClick);
        }
        return Unit.INSTANCE;
    }

    /** A text button of these dialogs: the label, tagged, calling onClick when enabled. */
    static void button(ti1 composer, String label, String tag, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Buttons.button(onClick, ViewElement.testTag(tag), enabled, null, null, null,
                new ComposableBlock(0, true, (Function3) (scope, c, ch) -> {
                    ScreenParts.text((ti1) c, label, null);
                    return Unit.INSTANCE;
                }), composer, 0, 504);
    }
}
