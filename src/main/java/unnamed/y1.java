package unnamed;

import android.net.Uri;
import android.provider.Settings;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

/**
 * Two callbacks of the first commit's ComposeUiUtils, written from their callers. Kind 2 is the
 * result of BackupSettingsDialog's create-document screen: with the "with a password" flag set,
 * the password is asked for that file next (CREATE_PASSWORD with the file pending); otherwise the
 * backup is written to it without one. Kind 4 is the secure text field's settings effect: while
 * it stays, a change of the show-password setting refreshes the field's flags; it returns what
 * stops the observing.
 */
public final class y1 implements bd1 {
    private final Object first;
    private final Object second;
    private final Object third;
    public final int kind;

    public y1(AuthRepository repository, BackupViewModel viewModel, fb2 exportState, int kind) {
        this.first = repository;
        this.second = viewModel;
        this.third = exportState;
        this.kind = kind;
    }

    public y1(sy2 observer, jr2 settings, qi3 flagsState, int kind) {
        this.first = observer;
        this.second = settings;
        this.third = flagsState;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 4) {
            sy2 observer = (sy2) first;
            jr2 settings = (jr2) second;
            observer.listener = () -> ((MutableState) third).setValue(new wh3((settings.d() ? 1 : 0) | (settings.c() ? 2 : 0)));
            settings.context.getContentResolver().registerContentObserver(Settings.System.getUriFor(Settings.System.TEXT_SHOW_PASSWORD), false, observer);
            return (Disposable) () -> settings.context.getContentResolver().unregisterContentObserver(observer);
        }
        Uri uri = (Uri) arg;
        BackupViewModel viewModel = (BackupViewModel) second;
        fb2 exportState = (fb2) third;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(exportState.getValue())) {
            MutableStateFlow flow = viewModel.stateFlow;
            Object current;
            do {
                current = flow.getValue();
                // dialog, pending file and wrongPassword set; operation, password and message kept.
            } while (!flow.compareAndSet(current, BackupState.copy((BackupState) current, DialogType.CREATE_PASSWORD, null, uri, null, false, null, 42)));
        } else {
            viewModel.startBackup(uri, null);
        }
        return Unit.INSTANCE;
    }
}
