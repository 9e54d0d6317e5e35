/*
 * Hosts a Compose screen and ties window setup, quick entry intents and auto-lock timing to the
 * activity lifecycle. onCreate applies the splash theme, language, secure-window flag and
 * edge-to-edge bar styles, then installs Compose content built from the components that
 * DenaroApplication holds. Both the launch intent and later intents go through
 * handleQuickEntryIntent, which publishes a QuickEntryEvent into quickEntryState. onStop records
 * when the app went to the background, and onStart compares that time with now to decide whether
 * to set the lock state.
 */
package it.quarezo.denaro;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActivityProvider;
import unnamed.AppCompatStateProvider;
import unnamed.AppContentLambda;
import unnamed.AppInitializer;
import unnamed.AppPreferences;
import unnamed.AutoLockState;
import unnamed.BarStyle;
import unnamed.BarStyleLambda;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.ComposeLayout;
import unnamed.ContextAvailableListener;
import unnamed.DataRepository;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeImpl;
import unnamed.KClassFactory;
import unnamed.LifecycleOwnerLookup;
import unnamed.MainViewModel;
import unnamed.MutableStateHolder;
import unnamed.OnPreDrawHandler;
import unnamed.PreDrawProbeView;
import unnamed.QuickEntryAction;
import unnamed.QuickEntryEvent;
import unnamed.QuickEntryViewModel;
import unnamed.ResultFailure;
import unnamed.SavedStateOwnerLookup;
import unnamed.SettingsState;
import unnamed.SettingsStore;
import unnamed.StateFactory;
import unnamed.SystemBarStyles;
import unnamed.TaggedHolder;
import unnamed.TaggedHolderApi31;
import unnamed.ViewModelHolder;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseActivity {
    public final ViewModelHolder viewModel = new ViewModelHolder(KClassFactory.of(QuickEntryViewModel.class), new ActivityProvider(this, 1), new ActivityProvider(this, 0), new ActivityProvider(this, 2));
    /**
     * Compose's stability word of this class ($stable): not stable. Callers read it under three
     * names.
     */
    public static final int stability = 8;
    public static final int DEFAULT_FLAG = stability;
    public static final int SECURE_FLAG = stability;
    public final ViewModelHolder mainViewModel = new ViewModelHolder(KClassFactory.of(MainViewModel.class), new ActivityProvider(this, 1), new ActivityProvider(this, 0), new ActivityProvider(this, 2));
    /**
     * Starts as null. Each accepted quick entry intent replaces it with a new QuickEntryEvent, so
     * whatever reads this state sees the latest one.
     */
    public final MutableStateHolder quickEntryState = StateFactory.mutableStateOf(null);
    /**
     * Incremented once per accepted intent and added to elapsedRealtimeNanos, so two events read
     * in the same nanosecond still get different ids.
     */
    public long eventSequence;

    public MainActivity() {
        ((TaggedHolder) savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        // Android 12 (API 31) and later get the TaggedHolderApi31 variant. applySplashTheme is
        // called before super.onCreate, and the same installer later receives the pre-draw
        // handler.
        TaggedHolder installer = sdk >= 31 ? new TaggedHolderApi31(this) : new TaggedHolder(this);
        installer.applySplashTheme();
        super.onCreate(savedInstanceState);
        // Handles the launch intent here. Intents arriving while the activity exists go through
        // onNewIntent. A recreate (rotation) brings the same launch intent back: it was handled.
        if (savedInstanceState == null) {
            handleQuickEntryIntent(getIntent());
        }
        Application app = getApplication();
        // The cast throws ClassCastException if the application object is of another class.
        DenaroApplication denaroApp = (DenaroApplication) app;
        DataRepository dataRepository = (DataRepository) denaroApp.dataRepositoryHolder.getValue();
        SettingsStore settings = (SettingsStore) denaroApp.settingsStore.getValue();
        AutoLockState autoLockState = (AutoLockState) denaroApp.autoLockStateHolder.getValue();
        AppPreferences prefs = (AppPreferences) ((AppInitializer) denaroApp.appInitializer.getValue()).preferencesHolder.getValue();
        // The stored language is applied before any content is built below.
        AppInitializer.applyLanguage(prefs.language);
        // This class reads the secure setting only when the activity is created, so a later change
        // to the setting shows here only after the activity is created again.
        boolean secure = ((SettingsState) settings.stateHolder.stateLazy.getValue()).secureScreenEnabled;
        // 8192 is FLAG_SECURE: keeps the window out of screenshots and recents previews
        if (secure) {
            getWindow().addFlags(8192);
        } else {
            getWindow().clearFlags(8192);
        }
        // The handler gets the same repository, settings and auto-lock state that the Compose
        // content receives below.
        installer.setupPreDrawListener(new OnPreDrawHandler(this, dataRepository, settings, autoLockState));
        // Both scrims of the status bar style are 0. The navigation bar uses the light and dark
        // scrims from SystemBarStyles.
        BarStyle statusStyle = new BarStyle(0, 0, new BarStyleLambda(8));
        BarStyle navigationStyle = new BarStyle(SystemBarStyles.lightScrim, SystemBarStyles.darkScrim, new BarStyleLambda(8));
        View windowBackground = getWindow().getDecorView();
        // The implementation is chosen once per process and kept in the static
        // SystemBarStyles.cached. For example, SDK 33 fails the 35 check and gets EdgeToEdgeApi30,
        // and anything below 28 gets the base EdgeToEdgeImpl.
        EdgeToEdgeImpl edgeToEdgeImpl = SystemBarStyles.cached;
        if (edgeToEdgeImpl == null) {
            if (sdk >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeImpl();
            }
            SystemBarStyles.cached = edgeToEdgeImpl;
        }
        EdgeToEdgeApplier edgeToEdgeApplier = new EdgeToEdgeApplier(edgeToEdgeImpl, statusStyle, navigationStyle, this, windowBackground);
        ViewGroup parentView = (ViewGroup) windowBackground;
        int index = 0;
        // The hidden probe view is added only once; its tag marks it as already present
        while (true) {
            if (index < parentView.getChildCount()) {
                int i = index;
                index++;
                View child = parentView.getChildAt(i);
                // getChildAt returns null only for an index past the end, which the count check
                // already rules out, so this throw only guards that case.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                if (child.getTag() instanceof EdgeToEdgeImpl) {
                    break;
                }
            } else {
                Context context = parentView.getContext();
                View preDrawProbe = new PreDrawProbeView(edgeToEdgeApplier, context);
                preDrawProbe.setTag(edgeToEdgeImpl);
                // 8 is View.GONE, so the probe takes no space. setWillNotDraw makes sure it draws
                // nothing.
                preDrawProbe.setVisibility(8);
                preDrawProbe.setWillNotDraw(true);
                parentView.addView(preDrawProbe);
                break;
            }
        }
        // The applier runs once here. The probe view added above keeps a reference to the same
        // applier.
        edgeToEdgeApplier.run();
        Window window = getWindow();
        edgeToEdgeImpl.applyTo(window);
        // AppContentLambda is built with the application, this activity, the three components and
        // selector 4.
        ComposableLambda composableLambda = new ComposableLambda(190147033, new AppContentLambda(denaroApp, this, dataRepository, settings, autoLockState, 4), true);
        ViewGroup.LayoutParams layoutParams = ComposeLayout.matchParent;
        Window window2 = getWindow();
        View decorView = window2.getDecorView();
        ViewGroup contentParent = (ViewGroup) decorView.findViewById(android.R.id.content);
        View existingView = contentParent.getChildAt(0);
        // If the content frame already holds a ComposeHostView as its first child, only its
        // content is replaced. The method then returns and skips the owner tags and setContentView
        // below.
        ComposeHostView composeView = existingView instanceof ComposeHostView ? (ComposeHostView) existingView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeHostView composeView2 = new ComposeHostView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Each owner tag is set only when the lookup finds none, so owners already on the decor
        // view are kept. The tags let code inside the view tree find this activity as its
        // lifecycle, view model store and saved-state owner.
        if (LifecycleOwnerLookup.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ComposeLayout.matchParent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent);
        handleQuickEntryIntent(intent);
    }

    @Override
    public void onStart() {
        Application app = getApplication();
        DenaroApplication denaroApp = (DenaroApplication) app;
        AutoLockState autoLockState = (AutoLockState) denaroApp.autoLockStateHolder.getValue();
        // elapsedRealtime is not affected by wall-clock changes, so changing the device clock does
        // not change the measured gap.
        long now = SystemClock.elapsedRealtime();
        boolean enabled = ((SettingsState) ((SettingsStore) denaroApp.settingsStore.getValue()).stateHolder.stateLazy.getValue()).autoLockEnabled;
        Long l = autoLockState.backgroundedAt;
        // The stored time is cleared on every start, even when auto-lock is off, so each recorded
        // timestamp is used at most once.
        autoLockState.backgroundedAt = null;
        // Lock again once the app has spent at least a minute in the background
        if (enabled && l != null && now - l >= 60000L) {
            // Example: stopped at 100000 ms and started at 165000 ms gives 65000, which is at
            // least 60000, so lockState is set to false. Started at 150000 ms instead, the gap is
            // 50000 and nothing changes.
            autoLockState.lockState.set(null, Boolean.FALSE);
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // A configuration change such as rotation stops the activity but does not count as going
        // to the background.
        if (!isChangingConfigurations()) {
            Application app = getApplication();
            ((AutoLockState) ((DenaroApplication) app).autoLockStateHolder.getValue()).backgroundedAt = Long.valueOf(SystemClock.elapsedRealtime());
        }
    }

    /**
     * Accepts only actions made of the prefix plus the exact name of a QuickEntryAction constant.
     * A null intent, a missing action, another prefix or an unknown name returns without touching
     * quickEntryState.
     */
    public final void handleQuickEntryIntent(Intent intent) {
        QuickEntryAction action = null;
        Object pendingAction = null;
        String actionName = intent != null ? intent.getAction() : null;
        if (actionName != null) {
            if (!actionName.startsWith("it.example.denaro.action.QUICK_ENTRY.")) {
                actionName = null;
            }
            if (actionName != null) {
                // The quick entry type name follows the action prefix
                String str = actionName.startsWith("it.example.denaro.action.QUICK_ENTRY.") ? actionName.substring("it.example.denaro.action.QUICK_ENTRY.".length()) : actionName;
                Object obj;
                try {
                    // valueOf throws for an unknown name. The throwable is wrapped in a
                    // ResultFailure and then dropped, so a bad suffix is ignored instead of
                    // crashing the activity.
                    obj = QuickEntryAction.valueOf(str);
                } catch (Throwable th) {
                    obj = new ResultFailure(th);
                }
                if (!(obj instanceof ResultFailure)) {
                    pendingAction = obj;
                }
                // action and pendingAction end up holding the same value, which is null when the
                // lookup failed.
                action = (QuickEntryAction) pendingAction;
                pendingAction = action;
            }
        }
        if (pendingAction == null) {
            return;
        }
        // Each accepted intent creates a new event object with a new id, so repeating the same
        // action still changes the state value.
        eventSequence++;
        long eventId = SystemClock.elapsedRealtimeNanos() + eventSequence;
        MutableStateHolder stateHolder = this.quickEntryState;
        stateHolder.setValue(new QuickEntryEvent(eventId, action));
    }
}
