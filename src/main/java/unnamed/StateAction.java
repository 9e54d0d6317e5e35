/*
 * Invoking sets the captured dialog state to the SettingsDialog value that matches the kind. Rows
 * sharing the same state therefore replace each other's open dialog, never stack it.
 */
package unnamed;

import kotlin.Unit;

/**
 * A settings row's click: opens the choice dialog its kind names (4 theme, 5 language, 9 hide
 * button, 12 default screen).
 */
public final class StateAction implements Callback0, KotlinFunction {
    private final int kind;
    private final MutableStateValue openDialog;

    public StateAction(int kind, MutableStateValue openDialog) {
        this.kind = kind;
        this.openDialog = openDialog;
    }

    @Override
    public Object invoke() {
        // Kind is fixed at construction but checked only here. Any kind but 4, 5, 9 or 12 builds
        // fine and throws on the first click, e.g. "kind 7".
        switch (kind) {
            case 4:
                openDialog.setValue(SettingsDialog.THEME);
                break;
            case 5:
                openDialog.setValue(SettingsDialog.LANGUAGE);
                break;
            case 9:
                openDialog.setValue(SettingsDialog.HIDE_BUTTON);
                break;
            case 12:
                openDialog.setValue(SettingsDialog.DEFAULT_SCREEN);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
