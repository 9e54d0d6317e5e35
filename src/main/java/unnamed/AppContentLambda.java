/*
 * Composable bodies for the app's top level, picked by mode on one class. Mode 4 gathers settings,
 * lock and start-screen state, picks the theme colours and provides them, then runs a mode 0
 * instance built from that state. Mode 0 draws a themed Surface whose content is a copy of itself
 * in mode 1. Mode 1, the default branch, builds a remembered AppSession and its four view models
 * once a MediaFilter exists, then renders the lock-gated main content. The first constructor fills
 * the fields modes 0 and 1 read; the second fills only what mode 4 reads.
 */
package unnamed;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.StateFlow;

import it.quarezo.denaro.DenaroApplication;
import it.quarezo.denaro.MainActivity;

import java.util.Locale;

public final class AppContentLambda implements ComposeFunction2 {
    public final int mode;
    /**
     * The BiometricPromptHelper that root remembers; it is handed to the lock-gated content.
     */
    public final BiometricPromptHelper navigation;
    public final AppNavigator navigator;
    /**
     * In the instance root builds, this is the session state: null until the start screen
     * resolves, then the remembered MediaFilter.
     */
    public final Property currentLocale;
    /**
     * Holds the LockState that root writes; only its locked flag is read.
     */
    public final MutableState isDark;
    /**
     * The collected auto-lock state, read as a Boolean and passed next to the locked flag.
     */
    public final Property localeState;
    public final MainActivity activity;
    public final MutableState drawerState;
    public final StateHolder3 settings;
    public final DenaroApplication application;
    public final ThemeSettings theme;
    // Mode 4, the root the activity sets, starts from the application's components instead.
    public final DataRepository repository;
    public final SettingsStore settingsStore;
    public final AutoLockState autoLockState;

    /**
     * Used for modes 0 and 1. It leaves repository, settingsStore and autoLockState null, and root
     * dereferences them, so mode 4 needs the other constructor.
     */
    public AppContentLambda(BiometricPromptHelper biometricPromptHelper, AppNavigator appNavigator, Property property, MutableState mutableState, Property localeProperty, MainActivity mainActivity, MutableState drawer, StateHolder3 stateHolder3, DenaroApplication denaroApplication, ThemeSettings themeSettings, int mode) {
        this.mode = mode;
        this.navigation = biometricPromptHelper;
        this.navigator = appNavigator;
        this.currentLocale = property;
        this.isDark = mutableState;
        this.localeState = localeProperty;
        this.activity = mainActivity;
        this.drawerState = drawer;
        this.settings = stateHolder3;
        this.application = denaroApplication;
        this.theme = themeSettings;
        this.repository = null;
        this.settingsStore = null;
        this.autoLockState = null;
    }

    /**
     * Fills only what root reads; modes 0 and 1 read fields that this constructor leaves null.
     */
    public AppContentLambda(DenaroApplication application, MainActivity activity, DataRepository repository, SettingsStore settingsStore, AutoLockState autoLockState, int mode) {
        this.mode = mode;
        this.navigation = null;
        this.navigator = null;
        this.currentLocale = null;
        this.isDark = null;
        this.localeState = null;
        this.activity = activity;
        this.drawerState = null;
        this.settings = null;
        this.application = application;
        this.theme = null;
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.autoLockState = autoLockState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) changedFlags).intValue();
        int flag = MainActivity.DEFAULT_FLAG;
        Unit unit = Unit.INSTANCE;
        // Any mode other than 0 and 4 runs the default branch.
        switch (this.mode) {
            case 4:
                root(composer2);
                break;
            case 0:
                // Runs the body unless the low two flag bits equal 2 and the composer allows
                // skipping. Root passes 1, and 1 & 3 is 1, so that call always runs.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BorderStroke borderStroke = Borders.DEFAULT;
                    LocalKey colorsKey = ThemeColors2.localColors;
                    // Both colours come from the set that root provides under
                    // ThemeColors2.localColors.
                    long surface = ((ThemeColorSet) composer2.consume(colorsKey)).surface;
                    long onSurface = ((ThemeColorSet) composer2.consume(colorsKey)).onSurface;
                    // The surface's content is a fresh instance with the same fields in mode 1, so
                    // the session and lock UI always sit inside the themed surface.
                    Surfaces.surface(borderStroke, null, surface, onSurface, 0.0f, 0.0f, AccountIcons.composableLambda(-558237848, new AppContentLambda(this.navigation, this.navigator, this.currentLocale, this.isDark, this.localeState, this.activity, this.drawerState, this.settings, this.application, this.theme, 1), composer2), composer2, 12582918, 114);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MediaFilter mediaFilter = (MediaFilter) this.currentLocale.getValue();
                    // An ObjectRef rather than a local, so the session chosen inside the branch
                    // reaches MainContentLambda; without a filter its element stays null.
                    ObjectRef sessionRef = new ObjectRef();
                    if (mediaFilter != null) {
                        // Each branch opens and closes its own replace group under a different
                        // key, so the composition slots for the session case and the empty case
                        // are kept apart.
                        composer2.startReplaceGroup(-350205398);
                        int stability = MediaFilter.stability;
                        AuthRepository authRepository = mediaFilter.repository;
                        // The home view model's initializer gets the first locale of the current
                        // configuration, along with the repository and the filter.
                        Locale locale = ((Configuration) composer2.consume(AndroidLocals.configuration)).getLocales().get(0);
                        ObjectCache homeInitializers = new ObjectCache(1);
                        FilterInitializer homeInitializer = new FilterInitializer(authRepository, mediaFilter, locale, 0);
                        homeInitializers.addInitializer(ClassReferences.of(HomeViewModel.class), homeInitializer);
                        InitializerFactory homeFactory = homeInitializers.build();
                        StoreOwner homeOwner = ViewModelOwners.current(composer2);
                        // Each lookup needs a ViewModelStoreOwner; without one it calls
                        // Logger.illegalState and invoke returns null instead of Unit.
                        if (homeOwner == null) {
                            Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ExtrasBundle homeExtras = ExtrasHelper.defaultExtras(homeOwner);
                        // Each view model is resolved from a factory holding its single
                        // initializer, under its own key (home-1, accounts-1, activity-1, debts-1)
                        // in the same owner.
                        HomeViewModel homeViewModel = (HomeViewModel) ViewModelLookup.resolve(ClassReferences.of(HomeViewModel.class), homeOwner, "home-1", homeFactory, homeExtras, composer2);
                        ObjectCache accountsInitializers = new ObjectCache(1);
                        RepositoryInitializer accountsInitializer = new RepositoryInitializer(authRepository, 0);
                        accountsInitializers.addInitializer(ClassReferences.of(AccountsViewModel.class), accountsInitializer);
                        InitializerFactory accountsFactory = accountsInitializers.build();
                        StoreOwner accountsOwner = ViewModelOwners.current(composer2);
                        if (accountsOwner == null) {
                            Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ExtrasBundle accountsExtras = ExtrasHelper.defaultExtras(accountsOwner);
                        AccountsViewModel accountsViewModel = (AccountsViewModel) ViewModelLookup.resolve(ClassReferences.of(AccountsViewModel.class), accountsOwner, "accounts-1", accountsFactory, accountsExtras, composer2);
                        ObjectCache activityInitializers = new ObjectCache(1);
                        RepositoryInitializer activityInitializer = new RepositoryInitializer(authRepository, 1);
                        activityInitializers.addInitializer(ClassReferences.of(FilterViewModel.class), activityInitializer);
                        InitializerFactory activityFactory = activityInitializers.build();
                        StoreOwner activityOwner = ViewModelOwners.current(composer2);
                        if (activityOwner == null) {
                            Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ExtrasBundle activityExtras = ExtrasHelper.defaultExtras(activityOwner);
                        FilterViewModel filterViewModel = (FilterViewModel) ViewModelLookup.resolve(ClassReferences.of(FilterViewModel.class), activityOwner, "activity-1", activityFactory, activityExtras, composer2);
                        ObjectCache debtsInitializers = new ObjectCache(1);
                        RepositoryInitializer debtsInitializer = new RepositoryInitializer(authRepository, 2);
                        debtsInitializers.addInitializer(ClassReferences.of(DebtsViewModel.class), debtsInitializer);
                        InitializerFactory debtsFactory = debtsInitializers.build();
                        StoreOwner debtsOwner = ViewModelOwners.current(composer2);
                        if (debtsOwner == null) {
                            Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ExtrasBundle debtsExtras = ExtrasHelper.defaultExtras(debtsOwner);
                        DebtsViewModel debtsViewModel = (DebtsViewModel) ViewModelLookup.resolve(ClassReferences.of(DebtsViewModel.class), debtsOwner, "debts-1", debtsFactory, debtsExtras, composer2);
                        // A new AppSession is built on first composition, while the slot still
                        // holds SlotTable.EMPTY, or when these change checks report true;
                        // otherwise the remembered session is reused.
                        boolean anyChanged = ((stability & 0xe ^ 6) <= 4 || !composer2.changed(mediaFilter) ? false : true) | composer2.changed(homeViewModel) | composer2.changed(accountsViewModel) | composer2.changed(filterViewModel) | composer2.changed(debtsViewModel);
                        Object remembered = composer2.rememberedValue();
                        if (anyChanged || remembered == SlotTable.EMPTY) {
                            AppSession session = new AppSession(mediaFilter, homeViewModel, accountsViewModel, filterViewModel, debtsViewModel);
                            composer2.updateRememberedValue(session);
                            remembered = session;
                        }
                        AppSession currentSession = (AppSession) remembered;
                        sessionRef.element = currentSession;
                        CloseHelper.bind(currentSession, composer2, AppSession.KEY);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-350005510);
                        composer2.endGroup(false);
                    }
                    // locked comes from the LockState in isDark and the second flag from
                    // localeState; both are re-read on every run.
                    boolean locked = ((LockState) this.isDark.getValue()).locked;
                    boolean booleanValue = ((Boolean) this.localeState.getValue()).booleanValue();
                    MainActivity mainActivity = this.activity;
                    MutableState drawer = this.drawerState;
                    StateHolder3 stateHolder3 = this.settings;
                    DenaroApplication denaroApplication = this.application;
                    ThemeSettings themeSettings = this.theme;
                    AppNavigator appNavigator = this.navigator;
                    // The main content is wrapped as a composable lambda and receives sessionRef,
                    // so it sees either the session or a null element.
                    WidgetUiHelpers.LockedDenaroContent(locked, booleanValue, this.navigation, appNavigator, AccountIcons.composableLambda(36455744, new MainContentLambda(mainActivity, drawer, sessionRef, stateHolder3, denaroApplication, themeSettings, appNavigator, this.navigation), composer2), composer2, 29184);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Every path returns Unit except the one with a missing ViewModelStoreOwner.
        return unit;
    }

    /**
     * The root: the saved settings and the lock as state, the session over the repository, the
     * navigation (kept by the activity's view model) starting on the saved default tab, and the app's colours for the light or dark
     * theme around the themed surface (mode 0).
     */
    private void root(Composer composer) {
        // Collecting the StateFlows as state makes the root recompose when the preferences or the
        // security settings change.
        AppPreferences prefs = (AppPreferences) MessageUtils.collectAsState((StateFlow) ((AppInitializer) application.appInitializer.getValue()).preferencesHolder, composer).getValue();
        SettingsState security = (SettingsState) MessageUtils.collectAsState(settingsStore.stateHolder.stateLazy, composer).getValue();
        // The lock state is kept as a Property rather than its value, so the mode 1 body reads the
        // current value each time it runs.
        Property unlocked = (Property) MessageUtils.collectAsState(autoLockState.lockState, composer);
        // The window follows the screen security setting at once: the first commit's effect
        // (SuspendTask's case 8) sets or clears FLAG_SECURE each time the setting changes.
        MutableState secure = (MutableState) composer.remember(() -> new MutableStateHolder(new SecureState(security.secureScreenEnabled)));
        // Writes a new SecureState only when the setting differs from the held one, so an
        // unchanged setting causes no state write.
        if (((SecureState) secure.getValue()).secure != security.secureScreenEnabled) {
            secure.setValue(new SecureState(security.secureScreenEnabled));
        }
        // The effect is keyed by secureScreenEnabled, so it restarts whenever that setting
        // changes.
        BundleUtils.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> new SuspendTask(activity, secure, null, 8)
                .invoke((gf0) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext, AwaitSelectClause.of((kotlin.coroutines.Continuation) continuation)),
                composer, security.secureScreenEnabled);
        MutableState lock = (MutableState) composer.remember(() -> new MutableStateHolder(null));
        // Set on every run, so the LockState always mirrors the current lockEnabled setting.
        lock.setValue(new LockState(security.lockEnabled));
        // The filter is created once over the repository and kept, so session only switches
        // between null and this same instance.
        MediaFilter mediaFilter = (MediaFilter) composer.remember(() -> new MediaFilter(repository));
        // No session (the loading text) until the start screen resolves after the legacy import, so
        // no screen reads the database before the import has written it.
        Object start = MessageUtils.collectAsState(((MainViewModel) activity.mainViewModel.getValue()).startScreen.f, composer).getValue();
        MutableState session = (MutableState) composer.remember(() -> new MutableStateHolder(null));
        session.setValue(start == null ? null : mediaFilter);
        AppNavigator appNavigator = ((MainViewModel) activity.mainViewModel.getValue()).navigator(prefs.defaultScreen.ordinal());
        // The drawer starts closed; this state, the snackbar host and the prompt helper are each
        // remembered once per composition.
        MutableState drawer = (MutableState) composer.remember(() -> new MutableStateHolder(Boolean.FALSE));
        StateHolder3 snackbarHost = (StateHolder3) composer.remember(() -> new StateHolder3(activity));
        BiometricPromptHelper prompt = (BiometricPromptHelper) composer.remember(() -> new BiometricPromptHelper(activity));
        int night = ((Configuration) composer.consume(AndroidLocals.configuration)).uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Dark when the saved mode is DARK, or SYSTEM with the configuration's night bits equal to
        // UI_MODE_NIGHT_YES. For example, SYSTEM in night mode gives the DARK colours, while any
        // other mode gives LIGHT.
        boolean dark = prefs.themeMode == ThemeMode.DARK || prefs.themeMode == ThemeMode.SYSTEM && night == Configuration.UI_MODE_NIGHT_YES;
        ThemeSettings themeSettings = new ThemeSettings(prefs.themeMode, dark);
        ThemeColorSet colors = dark ? ThemeColorSet.DARK : ThemeColorSet.LIGHT;
        // Dynamic colour takes the accent from the wallpaper's palette where the platform has one.
        if (android.os.Build.VERSION.SDK_INT >= 31 && (Boolean) ((AppInitializer) application.appInitializer.getValue()).dynamicColor().getValue()) {
            // The accent uses the 200 tone on dark themes and the 600 tone on light ones; the
            // surface, text and error colours stay from the chosen set.
            long accent = ThemeColorSet.pack(activity.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600));
            colors = new ThemeColorSet(colors.surface, colors.onSurface, accent, colors.secondaryText, colors.errorText);
        }
        // A final copy of colors is needed because colors may be reassigned and the provide
        // lambdas can capture only effectively final locals. The mode 0 instance is invoked with
        // flags 1, so it never skips.
        ThemeColorSet shown = colors;
        // The same colours as the theme values the rewritten screens read (ComposeUiUtils.kt).
        composer.provide(ThemeColors2.localColors, colors, () -> composer.provide(ThemeLocals.local, ThemeValues.of(shown), () ->
                new AppContentLambda(prompt, appNavigator, session, lock, unlocked, activity, drawer, snackbarHost, application, themeSettings, 0).invoke(composer, 1)));
    }
}
