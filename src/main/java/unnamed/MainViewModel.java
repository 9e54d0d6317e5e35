package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The activity's start state, built by the activity's default factory so that it outlives
 * recreation.
 */
public final class MainViewModel extends AndroidViewModel {
    public final MutableStateFlow startScreenState;
    public final ReadonlyStateFlow startScreen;

    public MainViewModel(Application application) {
        super(application);
        // No start path that picks another kind is in the app yet, so every start is the default
        // one and waits for the content.
        this.startScreenState = StateFlowKt.MutableStateFlow(DefaultStartScreen.INSTANCE);
        this.startScreen = new ReadonlyStateFlow(this.startScreenState);
    }
}
