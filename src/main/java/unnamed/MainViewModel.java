package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The activity's start state, built by the activity's default factory so that it outlives
 * recreation.
 */
public final class MainViewModel extends AndroidViewModel {
    public final MutableStateFlow startScreenState;
    public final ReadonlyStateFlow startScreen;

    /**
     * The legacy import's result (MigrationNotNeeded, MigrationSucceeded or MigrationFailed); null
     * while it runs.
     */
    public final MutableStateFlow migrationResult;

    public MainViewModel(Application application) {
        super(application);
        // Undecided while the legacy import runs, so the splash stays. No start path that picks
        // another kind is in the app yet, so every start is then the default one and waits for the
        // content.
        this.startScreenState = StateFlowKt.MutableStateFlow(null);
        this.startScreen = new ReadonlyStateFlow(this.startScreenState);
        this.migrationResult = StateFlowKt.MutableStateFlow(null);
        new LegacyMigrator(application).start(ViewModelKt.getViewModelScope(this), result -> {
            migrationResult.setValue(result);
            startScreenState.setValue(DefaultStartScreen.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    /**
     * The tabs' back stacks, kept with the activity's view models so a recreate (a rotation, say)
     * shows the same screens; made on first use with the saved default tab.
     */
    private AppNavigator navigator;

    public AppNavigator navigator(int startTab) {
        if (navigator == null) {
            navigator = new AppNavigator(startTab);
        }
        return navigator;
    }
}
