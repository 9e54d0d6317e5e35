package unnamed;

/**
 * The properties of BackupSettingsDialog's progress dialog (the first commit's ComposeUiUtils, kind
 * 4), written from its callers; the dialog stand-in reads none of them.
 */
public final class ip0 {
    public final int kind;

    public ip0(int kind) {
        this.kind = kind;
    }
}
