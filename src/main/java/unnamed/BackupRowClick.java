package unnamed;

/**
 * The click of BackupSettingsDialog's create (kind 0) and erase (kind 1) rows (the first commit's
 * ComposeUiUtils), written from their callers: the protection question or the erase confirmation,
 * as DialogDispatcher opens them.
 */
public final class BackupRowClick implements qc1 {
    private final BackupViewModel viewModel;
    public final int kind;

    public BackupRowClick(BackupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new DialogDispatcher(viewModel, kind).invoke();
    }
}
