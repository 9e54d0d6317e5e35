package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import it.quarezo.denaro.DenaroApplication;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The content the screens start from: the data session over the app's repository. Room opens
 * the database on first use, so the session is ready as soon as the repository exists.
 */
public final class ContentViewModel extends ViewModel {
    public final MutableStateFlow contentState;
    public final ReadonlyStateFlow content;
    /** The starter categories' seeding, started with the model. */
    public final Job seeding;

    public ContentViewModel(AuthRepository repository, StateFlow migrationResult) {
        this.contentState = StateFlowKt.MutableStateFlow(new MediaFilter(repository));
        this.content = new ReadonlyStateFlow(this.contentState);
        // A first run gets the starter categories in the app's language, before anything is added
        // and after the legacy import has ended.
        AppInitializer init = (AppInitializer) ((DenaroApplication) repository.context).appInitializer.getValue();
        this.seeding = CategoryRepository.launchSeeding(repository, ViewModelKt.getViewModelScope(this), ((AppPreferences) init.preferencesHolder.getValue()).language, migrationResult);
    }
}
