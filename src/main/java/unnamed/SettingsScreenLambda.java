/*
 * Three-argument composable body for a settings screen. It holds two unrelated bodies that share
 * one set of fields, and caseIndex picks which body runs. Case 0 fills a scrollable column with
 * sections: appearance (theme and language), security (app lock and screen security), general
 * (default screen, currency display, categories and counterparties) and data (statement export).
 * It reads the current values from settingsState and featureFlag. The other case builds one
 * remembered action from the stored objects and passes it, with an enabled flag, to r52.F.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class SettingsScreenLambda implements gd1 {
    // Selects which of the two lambda bodies runs in g().
    public final int caseIndex;
    /**
     * Holds a q53 scroll state in case 0 and a Client, which may be null, in case 1; each branch
     * casts it back.
     */
    public final Object dataSource;
    public final fb2 onThemeChange;
    public final sc0 scope;
    public final fb2 appLockState;
    public final fb2 currencyState;
    /**
     * These Object fields are untyped because the two constructors store different types in them;
     * each branch of g casts them back to what its own constructor stored, so a field must only be
     * read under the matching caseIndex.
     */
    public final Object settingsRepo;
    public final Object label;
    public final Object backupPath;
    public final Object restorePath;
    public final Object screenSecurity;
    public final Object appLock;
    public final Object showAllCurrencies;
    /**
     * Case 0 stores the counterparties click handler here and reads it back as
     * onCounterpartiesClick; case 1 stores a LoginRequest.
     */
    public final Object onLanguageClick;
    /**
     * Case 0 stores the export click handler here; case 1 stores an AuthRepository.
     */
    public final Object onExportClick;
    public final Object snackbarHost;
    public final Object navigationState;
    public final String headerText;
    public final qc1 onCategoriesClick;
    /**
     * Read as AppPreferences in case 0 and as a Boolean in case 1.
     */
    public final qi3 settingsState;
    /**
     * Read as LockFlags in case 0 and as a Boolean in case 1.
     */
    public final qi3 featureFlag;

    /**
     * Sets caseIndex 1, so g runs its default branch; every fb2 argument is stored as given.
     */
    public SettingsScreenLambda(Client client, fb2 onThemeChange, sc0 scope, fb2 appLockState, fb2 currencyState, fb2 settingsRepo, fb2 label, fb2 backupPath, fb2 restorePath, fb2 screenSecurity, Clock appLock, fb2 showAllCurrencies, LoginRequest onLanguageClick, AuthRepository onExportClick, fb2 snackbarHost, bd1 navigationState, String headerText, qc1 onCategoriesClick, fb2 settingsState, fb2 featureFlag) {
        this.caseIndex = 1;
        this.dataSource = client;
        this.onThemeChange = onThemeChange;
        this.scope = scope;
        this.appLockState = appLockState;
        this.currencyState = currencyState;
        this.settingsRepo = settingsRepo;
        this.label = label;
        this.backupPath = backupPath;
        this.restorePath = restorePath;
        this.screenSecurity = screenSecurity;
        this.appLock = appLock;
        this.showAllCurrencies = showAllCurrencies;
        this.onLanguageClick = onLanguageClick;
        this.onExportClick = onExportClick;
        this.snackbarHost = snackbarHost;
        this.navigationState = navigationState;
        this.headerText = headerText;
        this.onCategoriesClick = onCategoriesClick;
        this.settingsState = settingsState;
        this.featureFlag = featureFlag;
    }

    /**
     * Sets caseIndex 0; the onLanguageClick parameter is the handler that case 0 uses for the
     * counterparties row.
     */
    public SettingsScreenLambda(q53 dataSource, sc0 scope, BiometricPromptHelper settingsRepo, String headerText, String label, ScreenSecurityStore screenSecurity, AppLockController appLock, String backupPath, String restorePath, CurrencySettings showAllCurrencies, qc1 onCategoriesClick, qc1 onLanguageClick, qc1 onExportClick, StateHolder3 snackbarHost, Tracker navigationState, fb2 settingsState, fb2 onThemeChange, fb2 featureFlag, fb2 appLockState, fb2 currencyState) {
        this.caseIndex = 0;
        this.dataSource = dataSource;
        this.scope = scope;
        this.settingsRepo = settingsRepo;
        this.headerText = headerText;
        this.label = label;
        this.screenSecurity = screenSecurity;
        this.appLock = appLock;
        this.backupPath = backupPath;
        this.restorePath = restorePath;
        this.showAllCurrencies = showAllCurrencies;
        this.onCategoriesClick = onCategoriesClick;
        this.onLanguageClick = onLanguageClick;
        this.onExportClick = onExportClick;
        this.snackbarHost = snackbarHost;
        this.navigationState = navigationState;
        this.settingsState = settingsState;
        this.onThemeChange = onThemeChange;
        this.featureFlag = featureFlag;
        this.appLockState = appLockState;
        this.currencyState = currencyState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = q04.a;
        // Each remembered slot read by M() is compared to this to find slots that do not hold a
        // value yet.
        ha empty = t70.a;
        switch (this.caseIndex) {
            case 0: {
                q53 scrollState = (q53) this.dataSource;
                BiometricPromptHelper biometricPromptHelper = (BiometricPromptHelper) this.settingsRepo;
                String label = (String) this.label;
                ScreenSecurityStore screenSecurityStore = (ScreenSecurityStore) this.screenSecurity;
                AppLockController appLockController = (AppLockController) this.appLock;
                String backupPath = (String) this.backupPath;
                String restorePath = (String) this.restorePath;
                CurrencySettings currencySettings = (CurrencySettings) this.showAllCurrencies;
                qc1 onCounterpartiesClick = (qc1) this.onLanguageClick;
                qc1 onExportClick = (qc1) this.onExportClick;
                StateHolder3 snackbarHost = (StateHolder3) this.snackbarHost;
                Tracker tracker = (Tracker) this.navigationState;
                nl2 $this$SettingsSection = (nl2) p0;
                yd1 $composer = (yd1) p1;
                int changed = (Integer) p2;
                $this$SettingsSection.getClass();
                // The receiver is compared only when neither bit 2 nor bit 4 is already set,
                // adding 4 if it changed and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= $composer.g($this$SettingsSection) ? 4 : 2;
                }
                // R gets bit 1 and whether the bits masked by 0x13 differ from 18; when it returns
                // false, the whole column is skipped through U.
                if ($composer.R(changed & 1, (changed & 0x13) != 18)) {
                    f82 modifier = fk0.l0(py3.P(je3.c, $this$SettingsSection), scrollState, true);
                    // Emits one layout node inline: after it is created or reused, the measure
                    // policy, current composer, key hash and modifier are set on it through t53.t,
                    // and r(true) at the end of this branch closes it.
                    h40 measurePolicy = f40.a(io1.g, t6.s, $composer, 0);
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    zp2 currentComposer = $composer.m();
                    f82 materializeModifier = e40.H($composer, modifier);
                    m70.c.getClass();
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(it1.U);
                    } else {
                        $composer.o0();
                    }
                    t53.t(t6.F, $composer, measurePolicy);
                    t53.t(t6.E, $composer, currentComposer);
                    t53.t(t6.G, $composer, Integer.valueOf(currentCompositeKeyHash));
                    t53.r($composer);
                    t53.t(t6.D, $composer, materializeModifier);
                    // Each t53.c call emits one section heading, so the sections appear in the
                    // order appearance, security, general, data.
                    t53.c(R.string.appearance, 0, $composer);
                    String triState = t53.u(R.string.theme, $composer);
                    int labelRes;
                    // Maps the theme mode ordinal to a label: 0 system default, 1 light, 2 dark;
                    // any other ordinal calls xj.l and returns null.
                    switch (((AppPreferences) this.settingsState.getValue()).themeMode.ordinal()) {
                        case 0:
                            labelRes = R.string.system_default;
                            break;
                        case 1:
                            labelRes = R.string.light;
                            break;
                        case 2:
                            labelRes = R.string.dark;
                            break;
                        default:
                            xj.l();
                            return null;
                    }
                    String u = t53.u(labelRes, $composer);
                    // Remembered without keys, so the first callback built for this slot, with
                    // onThemeChange and code 7, stays in use.
                    Object rememberedValue = $composer.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeleteCallback(7, this.onThemeChange);
                        $composer.l0(rememberedValue);
                    }
                    // Rows whose callback is remembered here pass flags 384, while rows given a
                    // stored handler directly pass 0.
                    t53.d(triState, u, (qc1) rememberedValue, $composer, 384);
                    String triState2 = t53.u(R.string.language, $composer);
                    // Language ordinal 0 is system default, 1 English and 2 Italian; any other
                    // ordinal calls xj.l and returns null.
                    switch (((AppPreferences) this.settingsState.getValue()).language.ordinal()) {
                        case 0:
                            labelRes = R.string.system_default;
                            break;
                        case 1:
                            labelRes = R.string.english;
                            break;
                        case 2:
                            labelRes = R.string.italian;
                            break;
                        default:
                            xj.l();
                            return null;
                    }
                    String u2 = t53.u(labelRes, $composer);
                    // Same keyless pattern as the theme row, with code 10 in place of 7.
                    Object rememberedValue2 = $composer.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DeleteCallback(10, this.onThemeChange);
                        $composer.l0(rememberedValue2);
                    }
                    t53.d(triState2, u2, (qc1) rememberedValue2, $composer, 384);
                    t53.c(R.string.security, 0, $composer);
                    String triState3 = t53.u(R.string.app_lock, $composer);
                    String triState4 = t53.u(R.string.app_lock_description, $composer);
                    // z is the checked value taken from featureFlag, and z2 is the negation of
                    // appLockState, passed as the fourth argument that the screen-security and
                    // currency rows set to false.
                    boolean z = ((LockFlags) this.featureFlag.getValue()).appLockEnabled;
                    boolean z2 = !(Boolean) this.appLockState.getValue();
                    // The app-lock handler is rebuilt only when one of these eight inputs changes;
                    // tracker, appLockState and currencyState are captured but not keyed, so a
                    // change to those alone keeps the old handler.
                    boolean changedInstance = $composer.i(this.scope) | $composer.i(biometricPromptHelper) | $composer.g(this.headerText) | $composer.g(label) | $composer.i(screenSecurityStore) | $composer.i(appLockController) | $composer.g(backupPath) | $composer.g(restorePath);
                    Object rememberedValue3 = $composer.M();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new AppLockLambda(this.scope, this.appLockState, biometricPromptHelper, this.headerText, label, screenSecurityStore, appLockController, tracker, backupPath, restorePath, this.currencyState);
                        $composer.l0(rememberedValue3);
                    }
                    t53.g(triState3, triState4, z, z2, (bd1) rememberedValue3, $composer, 0, 0);
                    String c = t53.u(R.string.screen_security, $composer);
                    String screenSecurityTitle = t53.u(R.string.screen_security_description, $composer);
                    boolean z3 = ((LockFlags) this.featureFlag.getValue()).screenSecurityEnabled;
                    boolean changedInstance2 = $composer.i(screenSecurityStore);
                    Object rememberedValue4 = $composer.M();
                    // The bound setScreenSecurityEnabled reference is rebuilt only when the store
                    // instance changes.
                    if (changedInstance2 || rememberedValue4 == empty) {
                        rememberedValue4 = new FunctionReference(1, screenSecurityStore, ScreenSecurityStore.class, "setScreenSecurityEnabled", "setScreenSecurityEnabled(Z)V", 0, 10);
                        $composer.l0(rememberedValue4);
                    }
                    t53.g(c, screenSecurityTitle, z3, false, (bd1) rememberedValue4, $composer, 0, 8);
                    t53.c(R.string.general, 0, $composer);
                    String defaultScreenTitle = t53.u(R.string.default_screen, $composer);
                    // Default screen ordinal 0 is home, 1 accounts and 2 activity; any other value
                    // calls xj.l and returns null.
                    int ordinal = ((AppPreferences) this.settingsState.getValue()).defaultScreen.ordinal();
                    if (ordinal == 0) {
                        labelRes = R.string.home;
                    } else if (ordinal == 1) {
                        labelRes = R.string.accounts;
                    } else if (ordinal == 2) {
                        labelRes = R.string.activity;
                    } else {
                        xj.l();
                        return null;
                    }
                    String defaultScreenValue = t53.u(labelRes, $composer);
                    // Same keyless pattern again, with code 11.
                    Object rememberedValue5 = $composer.M();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new DeleteCallback(11, this.onThemeChange);
                        $composer.l0(rememberedValue5);
                    }
                    t53.d(defaultScreenTitle, defaultScreenValue, (qc1) rememberedValue5, $composer, 384);
                    String showAllCurrencies = t53.u(R.string.show_all_currencies, $composer);
                    String showAllCurrenciesDescription = t53.u(R.string.show_all_currencies_description, $composer);
                    boolean z4 = ((AppPreferences) this.settingsState.getValue()).showAllCurrencies;
                    boolean changedInstance3 = $composer.i(currencySettings);
                    Object rememberedValue6 = $composer.M();
                    // The bound setShowAllCurrencies reference is rebuilt only when the currency
                    // settings instance changes.
                    if (changedInstance3 || rememberedValue6 == empty) {
                        rememberedValue6 = new FunctionReference(1, currencySettings, CurrencySettings.class, "setShowAllCurrencies", "setShowAllCurrencies(Z)V", 0, 11);
                        $composer.l0(rememberedValue6);
                    }
                    t53.g(showAllCurrencies, showAllCurrenciesDescription, z4, false, (bd1) rememberedValue6, $composer, 0, 8);
                    // The categories, counterparties and export rows pass the stored handlers
                    // directly, without remembering, and flags 0.
                    t53.d(t53.u(R.string.categories, $composer), t53.u(R.string.manage_categories, $composer), this.onCategoriesClick, $composer, 0);
                    t53.d(t53.u(R.string.counterparties, $composer), t53.u(R.string.manage_counterparties, $composer), onCounterpartiesClick, $composer, 0);
                    t53.c(R.string.data, 0, $composer);
                    t53.d(t53.u(R.string.export_statement, $composer), t53.u(R.string.export_statement_description, $composer), onExportClick, $composer, 0);
                    // snackbarHost is used twice: bound together with tracker through
                    // SettingsSection.bind with flags 48, then passed to e40.f.
                    SettingsSection.bind(snackbarHost, tracker, $composer, 48);
                    e40.f(snackbarHost, $composer, 0);
                    $composer.r(true);
                } else {
                    $composer.U();
                }
                return unit;
            }
            default: {
                Client client = (Client) this.dataSource;
                fb2 settingsRepo = (fb2) this.settingsRepo;
                fb2 label = (fb2) this.label;
                fb2 backupPath = (fb2) this.backupPath;
                fb2 restorePath = (fb2) this.restorePath;
                fb2 screenSecurity = (fb2) this.screenSecurity;
                Clock clock = (Clock) this.appLock;
                fb2 showAllCurrencies = (fb2) this.showAllCurrencies;
                LoginRequest loginRequest = (LoginRequest) this.onLanguageClick;
                AuthRepository authRepository = (AuthRepository) this.onExportClick;
                fb2 snackbarHost = (fb2) this.snackbarHost;
                bd1 navigationCallback = (bd1) this.navigationState;
                fb2 featureFlag = (fb2) this.featureFlag;
                g23 screenScope = (g23) p0;
                yd1 $composer2 = (yd1) p1;
                int changed2 = (Integer) p2;
                screenScope.getClass();
                // This receiver is never compared, so the skip test masks only 0x11 and checks
                // against 16.
                if ($composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Enabled needs settingsState true, a non-null client and featureFlag false:
                    // true, a client and false give true, while a null client alone disables it.
                    boolean enabled = (Boolean) this.settingsState.getValue() && client != null && !(Boolean) featureFlag.getValue();
                    // Every captured value except featureFlag is a key, so a change to featureFlag
                    // alone keeps the old action while the enabled flag still updates.
                    boolean changedAny = $composer2.i(client) | $composer2.g(this.onThemeChange) | $composer2.i(this.scope) | $composer2.g(this.appLockState) | $composer2.g(this.currencyState) | $composer2.g(settingsRepo) | $composer2.g(label) | $composer2.g(backupPath) | $composer2.g(restorePath) | $composer2.g(screenSecurity) | $composer2.g(clock) | $composer2.g(showAllCurrencies) | $composer2.i(loginRequest) | $composer2.i(authRepository) | $composer2.g(snackbarHost) | $composer2.g(navigationCallback) | $composer2.g(this.headerText) | $composer2.g(this.onCategoriesClick);
                    Object rememberedValue = $composer2.M();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new ScreenActionLambda(client, this.scope, featureFlag, this.onThemeChange, loginRequest, authRepository, this.appLockState, this.currencyState, settingsRepo, label, backupPath, restorePath, screenSecurity, clock, showAllCurrencies, snackbarHost, navigationCallback, this.headerText, this.onCategoriesClick);
                        $composer2.l0(rememberedValue);
                    }
                    // Only the action, the enabled flag and py3.l are supplied; the other slots
                    // get null.
                    r52.F((qc1) rememberedValue, null, enabled, null, null, null, py3.l, $composer2, 805306368, 506);
                } else {
                    $composer2.U();
                }
                return unit;
            }
        }
    }
}
