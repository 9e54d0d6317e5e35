/*
 * Composes the settings rows inside a scaffold, given the scaffold's padding. On each invoke it
 * collects the saved SettingsState from the AppLockController's store. It turns the lock and
 * secure-screen flags of that state into a fresh SecuritySettings holder. It then builds a
 * SettingsScreen from the captured controllers, strings, dialogs and navigation callbacks, and
 * invokes it with the same padding, composer and changed arguments. Messages from the security
 * switches go to the ScreenSecurityController's error sink.
 */
package unnamed;

import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's SecuritySettingsScreen, the scaffold's content):
 * the settings screen's rows, which the first commit composes in SettingsScreen, whose arguments
 * stand in the same order. They are handed on; the switch states come from the saved security
 * settings, and the messages go through the screen-security controller's sink.
 */
public final class SecurityScreenContent implements ComposableLambda3 {
    private final ScrollPosition scrollState;
    private final boolean isAtLeastS;
    private final SettingsRoute screen;
    private final SettingsModel settings;
    private final StateValue uiState;
    private final MutableStateValue openDialog;
    private final LaunchScope launchScope;
    private final ScreenSecurityController screenSecurity;
    private final String confirmTitle;
    private final String confirmDescription;
    private final AutoLockState appLock;
    private final AppLockController security;
    private final String canceledText;
    private final String unavailableText;
    private final StateValue lockState;
    private final MutableStateValue busy;
    private final MessageHostState messageHost;
    private final MutableStateValue infoDialogVisible;
    private final Callback0 onCategories;
    private final Callback0 onCounterparties;
    private final Callback0 onExport;

    public SecurityScreenContent(ScrollPosition scrollState, boolean isAtLeastS, SettingsRoute screen, SettingsModel settings, StateValue uiState,
            MutableStateValue openDialog, LaunchScope launchScope, ScreenSecurityController screenSecurity, String confirmTitle,
            String confirmDescription, AutoLockState appLock, AppLockController security, String canceledText, String unavailableText,
            StateValue lockState, MutableStateValue busy, MessageHostState messageHost, MutableStateValue infoDialogVisible,
            Callback0 onCategories, Callback0 onCounterparties, Callback0 onExport) {
        this.scrollState = scrollState;
        this.isAtLeastS = isAtLeastS;
        this.screen = screen;
        this.settings = settings;
        this.uiState = uiState;
        this.openDialog = openDialog;
        this.launchScope = launchScope;
        this.screenSecurity = screenSecurity;
        this.confirmTitle = confirmTitle;
        this.confirmDescription = confirmDescription;
        this.appLock = appLock;
        this.security = security;
        this.canceledText = canceledText;
        this.unavailableText = unavailableText;
        this.lockState = lockState;
        this.busy = busy;
        this.messageHost = messageHost;
        this.infoDialogVisible = infoDialogVisible;
        this.onCategories = onCategories;
        this.onCounterparties = onCounterparties;
        this.onExport = onExport;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        // collectAsState subscribes this composition to the store's state, so a saved change
        // recomposes the content and rebuilds the holder below.
        SettingsState saved = (SettingsState) MessageUtils.INSTANCE.collectAsState(security.store.stateHolder.stateLazy, c).getValue();
        // A new holder is made on every invoke and is not remembered. A value written into it is
        // replaced by the saved state on the next recomposition.
        MutableStateValue securityState = new MutableStateValue.Holder(new SecuritySettings(saved.lockEnabled, saved.secureScreenEnabled));
        // Adapts the LaunchScope to a TaskScope by method reference, so confirmations run on the
        // same coroutine context.
        TaskScope scope = launchScope::getCoroutineContext;
        // The confirmation handler and the error sink are both taken from screenSecurity, so the
        // app lock switch and the screen-security switch share one handler and one sink. The view
        // model's own uiState is handed on.
        new SettingsScreen(scrollState, isAtLeastS, messageHost, settings, settings.uiState, openDialog, scope, screenSecurity.confirmation,
                confirmTitle, confirmDescription, screenSecurity, security, canceledText, unavailableText, securityState, busy,
                screenSecurity.errors, infoDialogVisible, onCategories, onCounterparties, onExport).invoke(padding, composer, changed);
        return Unit.INSTANCE;
    }
}
