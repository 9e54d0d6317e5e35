package unnamed;

/**
 * The properties of BackupSettingsDialog's progress dialog (the first commit's ComposeUiUtils, kind
 * 4), written from its callers; the dialog stand-in reads none of them.
 */
public final class ProgressDialogProperties {
    public final int kind;

    public ProgressDialogProperties(int kind) {
        this.kind = kind;
    }
}
