package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The other build's name of BackupDialogContent's pieces (the first commit's ComposeUiUtils uses
 * kind 0, the progress dialog's surface, and kinds 1 and 3, the text): the same kinds, drawn by
 * BackupDialogContent.
 */
public final class BackupDialogPieces implements Function2 {
    private final String text;
    public final int kind;

    public BackupDialogPieces(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new BackupDialogContent(text, kind, (byte) 0).invoke(composer, changed);
    }
}
