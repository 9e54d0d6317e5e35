package unnamed;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import it.quarezo.denaro.R;

/**
 * Two pieces of the backup dialogs (the first commit's ComposeUiUtils), written from their
 * callers. Kind 0 is the restore confirmation's text: when the backup was made, by which version,
 * what it holds, and what restoring it does to the current data (replaces it, or fills an empty
 * app). Kind 1 is a password dialog's confirm button, enabled once the password can be confirmed,
 * handing the password to onConfirm.
 */
public final class qo implements Function2 {
    public final int kind;
    private final BackupInfo info;
    private final boolean flag;
    private final BackupContents contents;
    private final bd1 onConfirm;
    private final String password;

    public qo(BackupInfo info, boolean hasItems, BackupContents contents, int kind) {
        this.kind = kind;
        this.info = info;
        this.flag = hasItems;
        this.contents = contents;
        this.onConfirm = null;
        this.password = null;
    }

    public qo(boolean canConfirm, bd1 onConfirm, String password, int kind) {
        this.kind = kind;
        this.info = null;
        this.flag = canConfirm;
        this.contents = null;
        this.onConfirm = onConfirm;
        this.password = password;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        if (kind == 1) {
            oo.button(c, c.getContext().getString(android.R.string.ok), "backup_password_ok", flag, () -> onConfirm.j(password));
            return Unit.INSTANCE;
        }
        ScreenParts.text(c, c.getContext().getString(R.string.backup_preview, DateFormat.getDateTimeInstance().format(new Date(info.createdAt)),
                info.label, info.source.format()), ViewElement.testTag("backup_preview"));
        ScreenParts.text(c, c.getContext().getString(flag ? R.string.restore_replaces_records : R.string.restore_into_empty,
                flag ? contents.format() : info.source.format()), ViewElement.testTag("backup_preview_effect"));
        return Unit.INSTANCE;
    }
}
