package unnamed;

import android.os.Build;

import java.util.Arrays;

import it.quarezo.denaro.DenaroApplication;
import it.quarezo.denaro.R;

import kotlinx.coroutines.Dispatchers;

/**
 * The settings screen as the rewrite's SecuritySettingsScreen composes it: the screen's own state
 * (the open choice dialog, the busy switch, the message host), the models it changes, the
 * first-commit content (SettingsScreen) and the choice dialog that is open.
 */
public final class SettingsScreenHost {
    private SettingsScreenHost() {
    }

    public static void content(DenaroApplication application, BiometricPromptHelper prompt, AppNavigator navigator, ti1 composer) {
        AppInitializer preferences = (AppInitializer) application.appInitializer.getValue();
        SettingsStore store = (SettingsStore) application.settingsStore.getValue();
        AutoLockState autoLockState = (AutoLockState) application.autoLockStateHolder.getValue();
        String confirmTitle = composer.getContext().getString(R.string.confirm_security_change);
        String confirmDescription = composer.getContext().getString(R.string.confirm_security_change_description);
        String canceledText = composer.getContext().getString(R.string.authentication_canceled);
        String unavailableText = composer.getContext().getString(R.string.authentication_unavailable);
        SettingsModel settings = (SettingsModel) composer.remember(() -> new SettingsModel(preferences));
        MutableStateValue openDialog = (MutableStateValue) composer.remember(() -> new MutableStateValue.Holder(null));
        MutableStateValue busy = (MutableStateValue) composer.remember(() -> new MutableStateValue.Holder(Boolean.FALSE));
        MutableStateValue lastResult = (MutableStateValue) composer.remember(() -> new MutableStateValue.Holder(null));
        MessageHostState messageHost = (MessageHostState) composer.remember(MessageHostState::new);
        ErrorSink errors = (ErrorSink) composer.remember(ErrorSink::new);
        AppLockChangeHandler confirmation = (AppLockChangeHandler) composer.remember(() -> new AppLockChangeHandler(prompt));
        ScreenSecurityController screenSecurity = (ScreenSecurityController) composer.remember(() -> new ScreenSecurityController(store, confirmation, errors, confirmTitle, confirmDescription, canceledText, unavailableText));
        AppLockController appLock = (AppLockController) composer.remember(() -> new AppLockController(store, autoLockState));
        // The prompt answers on the main thread, where the switch's state lives.
        TaskScope scope = Dispatchers::getMain;
        SettingsState saved = (SettingsState) MessageUtils.collectAsState(store.stateHolder.stateLazy, composer).getValue();
        MutableStateValue security = new MutableStateValue.Holder(new SecuritySettings(saved.lockEnabled, saved.secureScreenEnabled));
        Callback0 openExport = new Callback0() {
            @Override
            public Object invoke() {
                navigator.current().push(new StatementExportRoute());
                return kotlin.Unit.INSTANCE;
            }
        };
        Callback0 counterparties = new Callback0() {
            @Override
            public Object invoke() {
                navigator.current().push(new CounterpartiesRoute());
                return kotlin.Unit.INSTANCE;
            }
        };
        Callback0 openCategories = new Callback0() {
            @Override
            public Object invoke() {
                navigator.current().push(CategoriesRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        new SettingsScreen(new ScrollPosition(), Build.VERSION.SDK_INT >= 31, messageHost, settings, settings.uiState, openDialog, scope, confirmation,
                confirmTitle, confirmDescription, screenSecurity, appLock, canceledText, unavailableText, security, busy, errors, lastResult,
                openCategories, counterparties, openExport).invoke(ScreenInsets.NONE, composer, 0);
        SettingsDialog dialog = (SettingsDialog) openDialog.getValue();
        UiSettings shown = (UiSettings) settings.uiState.getValue();
        if (dialog == null) {
            composer.startReplaceGroup(715755687);
        } else {
            composer.startReplaceGroup(715702197 + dialog.ordinal());
            int[] labels = {R.string.theme, R.string.language, R.string.default_screen, R.string.hide_button};
            Object[][] choices = {ThemeMode.values(), Language.values(), DefaultScreen.values(), HideMode.values()};
            Object[] options = choices[dialog.ordinal()];
            Object[] selected = {shown.theme, shown.language, shown.defaultScreen, shown.hideMode};
            SettingsSelector.show(composer.getContext().getString(labels[dialog.ordinal()]), Arrays.asList(options), selected[dialog.ordinal()], choice -> {
                openDialog.setValue(null);
                settings.select(dialog, choice);
                return kotlin.Unit.INSTANCE;
            }, () -> openDialog.setValue(null), composer);
        }
        composer.endGroup(false);
    }
}
