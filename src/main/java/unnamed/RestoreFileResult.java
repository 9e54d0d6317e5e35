package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * The result of BackupSettingsDialog's open-document screen (the first commit's ComposeUiUtils,
 * kind 7), written from its callers: a chosen file is checked as a backup to restore. (The other
 * build names it g, which this build gives to a merged lambda class.)
 */
public final class RestoreFileResult implements bd1 {
    public final int kind;
    private final Context context;
    private final BackupViewModel viewModel;

    public RestoreFileResult(int kind, Context context, BackupViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object uri) {
        if (uri != null) {
            viewModel.startCheckRestore((Uri) uri, null);
        }
        return Unit.INSTANCE;
    }
}
