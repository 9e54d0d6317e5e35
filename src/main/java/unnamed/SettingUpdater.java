package unnamed;

import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's settings screen): what a choice dialog does with
 * the option picked, by kind (0 default screen, 1 hide button mode, 2 theme, 3 language). The
 * dialog closes and the settings model saves and applies the choice.
 */
public final class SettingUpdater implements Action {
    private final SettingsModel settings;
    private final MutableStateValue openDialog;
    private final int kind;

    public SettingUpdater(SettingsModel settings, MutableStateValue openDialog, int kind) {
        this.settings = settings;
        this.openDialog = openDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        openDialog.setValue(null);
        switch (kind) {
            case 0:
                settings.setDefaultScreen((DefaultScreen) choice);
                break;
            case 1:
                settings.setHideMode((HideMode) choice);
                break;
            case 2:
                settings.setTheme((ThemeMode) choice);
                break;
            default:
                settings.setLanguage((Language) choice);
                break;
        }
        return Unit.INSTANCE;
    }
}
