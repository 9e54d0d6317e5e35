package unnamed;

import static unnamed.ScreenParts.text;

import android.widget.LinearLayout;

import it.quarezo.denaro.DenaroApplication;
import it.quarezo.denaro.MainActivity;
import it.quarezo.denaro.R;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The main content inside the lock: the shown tab's top screen above the tab bar (Home,
 * Accounts, Activity, Debts). Back pops the shown tab's own stack first.
 */
public final class MainContentLambda implements ComposeFunction2 {
    private static final int[] TAB_LABELS = {R.string.home, R.string.accounts, R.string.activity, R.string.debts};
    private static final String[] TAB_TAGS = {"tab_home", "tab_accounts", "tab_activity", "tab_debts"};

    public final MainActivity activity;
    public final MutableState drawerState;
    public final ObjectRef sessionRef;
    public final StateHolder3 snackbarHost;
    public final DenaroApplication application;
    public final ThemeSettings theme;
    public final AppNavigator navigator;
    public final BiometricPromptHelper biometricPromptHelper;

    public MainContentLambda(MainActivity activity, MutableState drawerState, ObjectRef sessionRef, StateHolder3 snackbarHost, DenaroApplication application, ThemeSettings theme, AppNavigator navigator, BiometricPromptHelper biometricPromptHelper) {
        this.activity = activity;
        this.drawerState = drawerState;
        this.sessionRef = sessionRef;
        this.snackbarHost = snackbarHost;
        this.application = application;
        this.theme = theme;
        this.navigator = navigator;
        this.biometricPromptHelper = biometricPromptHelper;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = (ti1) composerArg;
        AppSession session = (AppSession) sessionRef.element;
        quickEntry(session, composer);
        LinearLayout page = new LinearLayout(composer.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        // The window draws edge to edge; the shell keeps its bars clear of the system bars.
        page.setFitsSystemWindows(true);
        composer.startView(page, ViewElement.fill(true, true));
        // The settings screen brings its own scaffold with its top bar (back and title). A group of
        // its own keeps the slots after it in place whether the bar shows or not.
        composer.startReplaceGroup(-1640252390);
        if (navigator.current().top() != SettingsRoute.INSTANCE) {
            topBar(composer);
        }
        composer.endGroup(false);
        LinearLayout body = new LinearLayout(composer.getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        composer.startView(body, ViewElement.fill(true, false).then(ViewElement.weight(1f)));
        int tab = (Integer) navigator.selectedTab.getValue();
        Object route = navigator.current().top();
        // Back pops the shown tab's stack while it holds a pushed screen; on a tab's root it is left
        // to the activity.
        BackHandlers.backHandler(navigator.current().entries().size() > 1, (Thunk) () -> {
            navigator.back();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.startMovableGroup(1270310512, tab);
        if (session == null) {
            text(composer, composer.getContext().getString(R.string.loading), null);
        } else if (route.equals(0)) {
            HomeScreen.content(session.home, amountsVisible(composer), otherAmountsVisible(composer), navigator, composer);
        } else if (route == SettingsRoute.INSTANCE) {
            // Its own group, so its slots never meet those of the screen it covers.
            composer.startReplaceGroup(-1640252389);
            settings(composer);
            composer.endGroup(false);
        } else if (route.equals(1) || route instanceof AccountRoute || route instanceof AdjustmentRoute) {
            accountsTab(session, route, composer);
        } else if (route.equals(2) || route instanceof TransactionsRoute) {
            ActivityScreen.content(session.filter, route, navigator, otherAmountsVisible(composer), composer);
        } else if (route instanceof EditorRoute) {
            EditorScreen.content((EditorRoute) route, session.filter, navigator, composer);
        } else if (route instanceof ScheduledRoute) {
            ScheduledScreen.editor((ScheduledRoute) route, session.filter, navigator, composer);
        } else if (route.equals(3)) {
            DebtsScreen.content(session.debts, navigator, composer);
        } else if (route instanceof DebtsRoute) {
            DebtsScreen.route(session.debts, navigator, (DebtsRoute) route, otherAmountsVisible(composer), composer);
        } else if (route instanceof CounterpartiesRoute) {
            CounterpartiesScreen.content(session.debts, composer);
        } else if (route instanceof StatementExportRoute) {
            // The first commit's screen, over the session's repository, in its own group; back pops it.
            composer.startReplaceGroup(-917091716);
            AuthRepository repository = session.mediaFilter.repository;
            StatementRepository statements = (StatementRepository) composer.remember(() -> new StatementRepository(repository));
            StatementComposablesKt.StatementExportScreen(repository, statements, new Callback0() {
                @Override
                public Object invoke() {
                    navigator.back();
                    return kotlin.Unit.INSTANCE;
                }
            }, (Composer) composer, 0);
            composer.endGroup(false);
        } else if (route == CategoriesRoute.INSTANCE) {
            CategoriesScreen.content(session.mediaFilter.repository, composer);
        } else {
            // The other tabs' screens come with their own jobs; the tab shows its title meanwhile.
            text(composer, composer.getContext().getString(TAB_LABELS[tab]), ViewElement.padding(16f, 16f, 16f, 16f).then(ViewElement.testTag("tab_content_" + tab)));
        }
        composer.endGroup(false);
        composer.endView();
        // The tab bar sits in the first commit's navigation suite, in its NavigationBar layout
        // (ComposeLambda case 21), shown while the suite's state is Visible.
        NavHolder suite = (NavHolder) composer.remember(() -> new NavHolder(new MutableStateHolder(NavState.Visible), new NavHolder.Transition()));
        new ComposeLambda("NavigationBar", suite, new TabBar(), 21).invoke(composer, 0);
        composer.endView();
        return kotlin.Unit.INSTANCE;
    }

    /** The tab bar's items: each tab's label, which selects its tab. */
    private final class TabBar implements ComposableContent, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            ti1 composer = (ti1) composerArg;
            LinearLayout bar = new LinearLayout(composer.getContext());
            bar.setOrientation(LinearLayout.HORIZONTAL);
            composer.startView(bar, ViewElement.fill(true, false));
            for (int i = 0; i < TAB_LABELS.length; i++) {
                int index = i;
                String label = composer.getContext().getString(TAB_LABELS[i]);
                text(composer, label, ViewElement.weight(1f).then(ViewElement.padding(8f, 12f, 8f, 12f))
                        .then(ViewElement.clickable(true, () -> {
                            navigator.selectTab(index);
                            return kotlin.Unit.INSTANCE;
                        })).then(ViewElement.testTag(TAB_TAGS[i])));
            }
            composer.endView();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The top bar: the shown screen's title, the hide button (amounts shown or hidden) and the
     * Settings action, which opens Settings on the shown tab's stack.
     */
    private void topBar(ti1 composer) {
        AppInitializer preferences = (AppInitializer) application.appInitializer.getValue();
        boolean amountsVisible = amountsVisible(composer);
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composer.startView(bar, ViewElement.fill(true, false));
        int title = TAB_LABELS[(Integer) navigator.selectedTab.getValue()];
        text(composer, composer.getContext().getString(title), ViewElement.weight(1f).then(ViewElement.padding(16f, 12f, 16f, 12f)).then(ViewElement.testTag("top_title")));
        text(composer, amountsVisible ? composer.getContext().getString(R.string.amount_hidden) : "◉", ViewElement.padding(12f, 12f, 12f, 12f)
                .then(ViewElement.clickable(true, () -> {
                    preferences.setAmountsVisible(!amountsVisible);
                    return kotlin.Unit.INSTANCE;
                })).then(ViewElement.testTag("action_hide_amounts")));
        text(composer, composer.getContext().getString(R.string.settings), ViewElement.padding(12f, 12f, 16f, 12f)
                .then(ViewElement.clickable(true, () -> {
                    navigator.current().push(SettingsRoute.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                })).then(ViewElement.testTag("action_settings")));
        composer.endView();
    }

    /**
     * Settings: the first commit's SecuritySettingsScreen over the settings models, the lock and
     * the security controllers; its categories, counterparties and export rows push their screens.
     */
    private void settings(ti1 composer) {
        AppInitializer preferences = (AppInitializer) application.appInitializer.getValue();
        SettingsStore store = (SettingsStore) application.settingsStore.getValue();
        AutoLockState autoLockState = (AutoLockState) application.autoLockStateHolder.getValue();
        android.content.Context context = composer.getContext();
        SettingsModel settings = (SettingsModel) composer.remember(() -> new SettingsModel(preferences));
        ScreenSecurityController screenSecurity = (ScreenSecurityController) composer.remember(() -> new ScreenSecurityController(store,
                new AppLockChangeHandler(biometricPromptHelper), new ErrorSink(), context.getString(R.string.confirm_security_change),
                context.getString(R.string.confirm_security_change_description), context.getString(R.string.authentication_canceled),
                context.getString(R.string.authentication_unavailable)));
        AppLockController appLock = (AppLockController) composer.remember(() -> new AppLockController(store, autoLockState));
        ScrollPosition scroll = (ScrollPosition) composer.remember(ScrollPosition::new);
        ComposeUiUtilsKt.SecuritySettingsScreen(SettingsRoute.INSTANCE, settings, autoLockState, appLock, screenSecurity, scroll,
                push(null), push(CategoriesRoute.INSTANCE), push(new CounterpartiesRoute()), push(new StatementExportRoute()), (UiComposer) composer, 0);
    }

    /** A click that opens the route on the shown tab's stack; with no route, back. */
    private Callback0 push(Object route) {
        return new Callback0() {
            @Override
            public Object invoke() {
                if (route == null) {
                    navigator.back();
                } else {
                    navigator.current().push(route);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The Accounts tab: its list, or the account form while it is open (over an account's detail
     * too, whose edit opens it); a pushed detail runs through ScreenComposable, in a group of its
     * own route so that one screen's slots never meet another's.
     */
    private void accountsTab(AppSession session, Object route, ti1 composer) {
        AppPreferences preferences = preferences(composer);
        boolean formOpen = MessageUtils.collectAsState(session.accounts.form, composer).getValue() != null;
        if (route instanceof AdjustmentRoute || route instanceof AccountRoute && !formOpen) {
            composer.startMovableGroup(-1417042600, route);
            AccountsHost.content(session, route, navigator, preferences, composer);
            composer.endGroup(false);
        } else {
            AccountsScreen.content(session.accounts, preferences.amountsVisible, preferences.showAllCurrencies, navigator, composer);
        }
    }

    private AppPreferences preferences(ti1 composer) {
        StateFlow prefs = (StateFlow) ((AppInitializer) application.appInitializer.getValue()).preferencesHolder;
        return (AppPreferences) MessageUtils.collectAsState(prefs, composer).getValue();
    }

    private boolean amountsVisible(ti1 composer) {
        return preferences(composer).amountsVisible;
    }

    /** Amounts other than balances: the hide button hides them only in its "all amounts" mode. */
    private boolean otherAmountsVisible(ti1 composer) {
        AppInitializer preferences = (AppInitializer) application.appInitializer.getValue();
        return amountsVisible(composer) || SettingsModel.hideMode(preferences.sharedPreferences) == HideMode.BALANCES_ONLY;
    }

    /**
     * A quick entry event from the activity opens its editor once (QuickEntryOpener): the effect is
     * keyed by the event, and BalanceSyncCoroutine records the event's id as it pushes, so a later
     * pass, or the same event read again, opens nothing.
     */
    private void quickEntry(AppSession session, ti1 composer) {
        if (session == null) {
            return;
        }
        QuickEntryEvent event = (QuickEntryEvent) activity.quickEntryState.getValue();
        composer.startReplaceGroup(-1532468921);
        MutableState status = (MutableState) composer.remember(() -> new MutableStateHolder(null));
        BundleUtils.launchedEffect(QuickEntryOpener.quickEntryEffect(event, session.filter.repository.database, navigator, status), composer, event);
        composer.endGroup(false);
    }
}
