package unnamed;

import kotlin.Unit;

/**
 * The click of BackupSettingsDialog's restore row (the first commit's ComposeUiUtils), written from
 * its callers: the system's open-document screen for any file.
 */
public final class RestoreRowClick implements qc1 {
    private final q42 launcher;
    public final int kind;

    public RestoreRowClick(q42 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.a(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
