/*
 * A settings row's click, written from its caller (SettingsScreenLambda): it opens the row's
 * choice dialog in the dialog state (kind 7 the theme, 10 the language, 11 the default screen).
 */
package unnamed;

public final class DeleteCallback implements qc1 {
    public final int kind;
    public final MutableState dialog;

    public DeleteCallback(int kind, MutableState dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.setValue(kind == 7 ? SettingsDialog.THEME : kind == 10 ? SettingsDialog.LANGUAGE : SettingsDialog.DEFAULT_SCREEN);
        return kotlin.Unit.INSTANCE;
    }
}
